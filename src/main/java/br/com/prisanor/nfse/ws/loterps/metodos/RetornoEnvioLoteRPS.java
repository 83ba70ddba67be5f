/*
 * Maps the service's reply to a lote submission: a root with one header carrying a success flag. A
 * caller unmarshals the reply through the package context, casts it to this class and reads
 * getCabecalho().isSucesso(). If the reply has no Cabecalho the header reference is null, so it is
 * checked before the flag is read.
 */
package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the reply to the lote submission, with only a header. Access is by field, so JAXB fills
 * the fields directly on unmarshal and never calls these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho"
})
@XmlRootElement(name = "RetornoEnvioLoteRPS")
public class RetornoEnvioLoteRPS {

    // Null until a Cabecalho element is unmarshalled into it; a reply without one leaves it null.
    @XmlElement(name = "Cabecalho", required = true)
    protected RetornoEnvioLoteRPS.Cabecalho cabecalho;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link RetornoEnvioLoteRPS.Cabecalho }
     *
     */
    public RetornoEnvioLoteRPS.Cabecalho getCabecalho() {
        // Returns the unmarshalled header object, or null when it was absent.
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link RetornoEnvioLoteRPS.Cabecalho }
     *
     */
    public void setCabecalho(RetornoEnvioLoteRPS.Cabecalho value) {
        // Stores the given reference as is; used only when a reply is built by hand.
        this.cabecalho = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso"
    })
    public static class Cabecalho {

        // The outcome the service reports. A primitive, so it reads false when the element is
        // missing.
        @XmlElement(name = "Sucesso")
        protected boolean sucesso;

        /**
         * Obtém o valor da propriedade sucesso.
         *
         */
        public boolean isSucesso() {
            // False results from either a reported failure or a missing Sucesso element, which
            // this getter cannot separate.
            return sucesso;
        }

        /**
         * Define o valor da propriedade sucesso.
         *
         */
        public void setSucesso(boolean value) {
            // When a hand-built reply is marshalled, this value becomes the Sucesso text.
            this.sucesso = value;
        }

    }

}
