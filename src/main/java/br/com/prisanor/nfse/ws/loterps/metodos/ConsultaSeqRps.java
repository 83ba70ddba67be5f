package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the sequence query request, with only a header. Access is by field, so JAXB reads and
 * writes the fields directly and never calls these getters or setters. Checks added to them would
 * not run on marshal or unmarshal. propOrder must name every mapped element field and fixes the
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho"
})
@XmlRootElement(name = "ConsultaSeqRps")
public class ConsultaSeqRps {
    // This field is final and has an initializer, so every instance writes the same schemaLocation
    // attribute pointing at this request's XSD. There is no setter to change it.
    @XmlAttribute(name = "xsi:schemaLocation")
    protected final String xsi_schemaLocation = "http://localhost:8080/WsNFe2/lote http://localhost:8080/WsNFe2/xsd/ConsultaSeqRps.xsd";
    
    // required only shapes a generated schema. The marshaller does not refuse a null header, so
    // callers must set one before sending.
    @XmlElement(name = "Cabecalho", required = true)
    protected ConsultaSeqRps.Cabecalho cabecalho;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link ConsultaSeqRps.Cabecalho }
     *
     */
    public ConsultaSeqRps.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultaSeqRps.Cabecalho }
     *
     */
    public void setCabecalho(ConsultaSeqRps.Cabecalho value) {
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
     *         &lt;element name="CodCid" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="IMPrestador" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="CPFCNPJRemetente" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SeriePrestacao" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
     *         &lt;element name="Versao" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "codCid",
        "imPrestador",
        "cpfcnpjRemetente",
        "seriePrestacao",
        "versao"
    })
    public static class Cabecalho {

        // This is a primitive, so it is always written, as 0 when never set.
        @XmlElement(name = "CodCid")
        protected long codCid;
        // This is always written, as 0 when never set.
        @XmlElement(name = "IMPrestador")
        protected long imPrestador;
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected String cpfcnpjRemetente;
        // The wrapper type lets null leave the element out, matching minOccurs 0. xs:byte limits
        // values to -128 through 127.
        @XmlElement(name = "SeriePrestacao")
        protected Byte seriePrestacao;
        // This is always written, as 0 when the caller never sets it.
        @XmlElement(name = "Versao")
        protected long versao;

        /**
         * Obtém o valor da propriedade codCid.
         *
         */
        public long getCodCid() {
            return codCid;
        }

        /**
         * Define o valor da propriedade codCid.
         *
         */
        public void setCodCid(long value) {
            this.codCid = value;
        }

        /**
         * Obtém o valor da propriedade imPrestador.
         *
         */
        public long getIMPrestador() {
            return imPrestador;
        }

        /**
         * Define o valor da propriedade imPrestador.
         *
         */
        public void setIMPrestador(long value) {
            this.imPrestador = value;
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
            this.cpfcnpjRemetente = value;
        }

        /**
         * Obtém o valor da propriedade seriePrestacao.
         *
         * @return
         *     possible object is
         *     {@link Byte }
         *
         */
        public Byte getSeriePrestacao() {
            return seriePrestacao;
        }

        /**
         * Define o valor da propriedade seriePrestacao.
         *
         * @param value
         *     allowed object is
         *     {@link Byte }
         *
         */
        public void setSeriePrestacao(Byte value) {
            this.seriePrestacao = value;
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
            this.versao = value;
        }

    }

}
