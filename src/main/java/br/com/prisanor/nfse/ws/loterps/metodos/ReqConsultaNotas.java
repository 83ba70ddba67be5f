package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the note query, with only a header. Access is by field, so JAXB never goes through these
 * getters or setters. propOrder must list every element field, and renaming a field means renaming
 * it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho"
})
@XmlRootElement(name = "ReqConsultaNotas")
public class ReqConsultaNotas {
    // This field is final and has an initializer, so every instance writes the same schemaLocation
    // for this request's XSD.
    @XmlAttribute(name = "xsi:schemaLocation")
    protected final String xsi_schemaLocation = "http://localhost:8080/WsNFe2/lote http://localhost:8080/WsNFe2/xsd/ReqConsultaNotas.xsd";
    
    @XmlElement(name = "Cabecalho", required = true)
    protected ReqConsultaNotas.Cabecalho cabecalho;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link ReqConsultaNotas.Cabecalho }
     *
     */
    public ReqConsultaNotas.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link ReqConsultaNotas.Cabecalho }
     *
     */
    public void setCabecalho(ReqConsultaNotas.Cabecalho value) {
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
     *         &lt;element name="InscricaoMunicipalPrestador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="NotaInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Versao" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "inscricaoMunicipalPrestador",
        "dtInicio",
        "dtFim",
        "notaInicial",
        "versao"
    })
    public static class Cabecalho {

        // This is a primitive, so it is always written, as 0 when never set.
        @XmlElement(name = "CodCidade")
        protected long codCidade;
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected String cpfcnpjRemetente;
        // The wrapper type lets null leave the element out, matching minOccurs 0.
        @XmlElement(name = "InscricaoMunicipalPrestador")
        protected Long inscricaoMunicipalPrestador;
        // No name is given, so the element is called dtInicio after the field. required does not
        // block a null on marshal. The calendar should hold year, month and day so that it fits
        // xs:date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicio;
        // This is written as dtFim and follows the same rules as dtInicio. Nothing here checks
        // that it is on or after dtInicio.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFim;
        // The wrapper type lets null leave the element out, matching minOccurs 0.
        @XmlElement(name = "NotaInicial")
        protected Integer notaInicial;
        @XmlElement(name = "Versao")
        protected long versao;
        // This is written as the Id attribute of the Cabecalho element. When it is null, no
        // attribute is written.
        @XmlAttribute(name = "Id")
        protected String id;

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
         * Obtém o valor da propriedade inscricaoMunicipalPrestador.
         *
         */
        public Long getInscricaoMunicipalPrestador() {
            return inscricaoMunicipalPrestador;
        }

        /**
         * Define o valor da propriedade inscricaoMunicipalPrestador.
         *
         */
        public void setInscricaoMunicipalPrestador(Long value) {
            this.inscricaoMunicipalPrestador = value;
        }

        /**
         * Obtém o valor da propriedade dtInicio.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtInicio() {
            // Returns the stored calendar itself, so changing it changes this header.
            return dtInicio;
        }

        /**
         * Define o valor da propriedade dtInicio.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDtInicio(XMLGregorianCalendar value) {
            this.dtInicio = value;
        }

        /**
         * Obtém o valor da propriedade dtFim.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtFim() {
            return dtFim;
        }

        /**
         * Define o valor da propriedade dtFim.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDtFim(XMLGregorianCalendar value) {
            this.dtFim = value;
        }

        /**
         * Obtém o valor da propriedade notaInicial.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getNotaInicial() {
            return notaInicial;
        }

        /**
         * Define o valor da propriedade notaInicial.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setNotaInicial(Integer value) {
            this.notaInicial = value;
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

        /**
         * Obtém o valor da propriedade id.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
