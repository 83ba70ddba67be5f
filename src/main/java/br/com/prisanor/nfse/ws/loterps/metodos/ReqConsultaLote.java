/*
 * Maps the lote query request for JAXB: a root carrying a fixed xsi:schemaLocation attribute and
 * one Cabecalho with the city code, the sender's CPF or CNPJ, the version and the number of the
 * lote asked about. A caller creates the header, sets its four values, attaches it with
 * setCabecalho and marshals the root through the package context. The header's children are
 * written in propOrder sequence, CodCidade, CPFCNPJRemetente, Versao, NumeroLote, and
 * RequisicoesTest checks that list name by name, so changing propOrder or an element name breaks
 * it.
 */
package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the lote query, with only a header. Access is by field, so JAXB reads and writes the
 * fields directly and never calls these getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho"
})
@XmlRootElement(name = "ReqConsultaLote")
public class ReqConsultaLote {
    // This field is final and has an initializer, so every instance writes the same schemaLocation
    // for this request's XSD.
    @XmlAttribute(name = "xsi:schemaLocation")
    protected final String xsi_schemaLocation = "http://localhost:8080/WsNFe2/lote http://localhost:8080/WsNFe2/xsd/ReqConsultaLote.xsd";

    // Null until setCabecalho is called or an unmarshal fills it; besides the attribute, it is the
    // request's only content.
    @XmlElement(name = "Cabecalho", required = true)
    protected ReqConsultaLote.Cabecalho cabecalho;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link ReqConsultaLote.Cabecalho }
     *
     */
    public ReqConsultaLote.Cabecalho getCabecalho() {
        // Returns the stored object itself, not a copy, so edits made through it show in the next
        // marshal.
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link ReqConsultaLote.Cabecalho }
     *
     */
    public void setCabecalho(ReqConsultaLote.Cabecalho value) {
        // Stores the reference as given, replacing any earlier header; none of its values are
        // checked.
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
     *         &lt;element name="CodCidade" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="CPFCNPJRemetente" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Versao" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "codCidade",
        "cpfcnpjRemetente",
        "versao",
        "numeroLote"
    })
    public static class Cabecalho {

        // This is a primitive, so it is always written, as 0 when never set.
        @XmlElement(name = "CodCidade")
        protected long codCidade;
        // The only header value that can be null; it stays null until set.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected String cpfcnpjRemetente;
        // Primitive like CodCidade, so Versao is always written, as 0 when never set.
        @XmlElement(name = "Versao")
        protected long versao;
        // The number of the lote being asked about. It is always written, as 0 when never set.
        @XmlElement(name = "NumeroLote")
        protected long numeroLote;

        /**
         * Obtém o valor da propriedade codCidade.
         *
         */
        public long getCodCidade() {
            return codCidade;
        }

        /**
         * Define o valor da propriedade codCidade.
         *
         */
        public void setCodCidade(long value) {
            // Any long is accepted and written unchanged; the tests send 6291.
            this.codCidade = value;
        }

        /**
         * Obtém o valor da propriedade cpfcnpjRemetente.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCPFCNPJRemetente() {
            // Returns null if nothing was set or the element was absent when unmarshalling.
            return cpfcnpjRemetente;
        }

        /**
         * Define o valor da propriedade cpfcnpjRemetente.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCPFCNPJRemetente(String value) {
            // No length or digit check is made; the text is written exactly as given.
            this.cpfcnpjRemetente = value;
        }

        /**
         * Obtém o valor da propriedade versao.
         *
         */
        public long getVersao() {
            return versao;
        }

        /**
         * Define o valor da propriedade versao.
         *
         */
        public void setVersao(long value) {
            // Written after CPFCNPJRemetente and before NumeroLote, as propOrder fixes.
            this.versao = value;
        }

        /**
         * Obtém o valor da propriedade numeroLote.
         *
         */
        public long getNumeroLote() {
            return numeroLote;
        }

        /**
         * Define o valor da propriedade numeroLote.
         *
         */
        public void setNumeroLote(long value) {
            // No range check, so 0 or a negative number is written as given; the test sends 77 and
            // reads 77 back.
            this.numeroLote = value;
        }

    }

}
