package br.com.prisanor.nfse.ws.loterps.metodos;

import br.com.prisanor.nfse.ws.loterps.dto.TpLote;
import br.com.prisanor.nfse.ws.loterps.dto.TpMetodoEnvio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the lote submission. The header is written first and then the lote, in propOrder order.
 * Access is by field, so JAXB reads the fields directly and setter logic never runs during marshal
 * or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "lote"
})
@XmlRootElement(name = "ReqEnvioLoteRPS")
public class ReqEnvioLoteRPS {
    // This field is final and has an initializer, so every instance writes the same schemaLocation
    // for this request's XSD.
    @XmlAttribute(name = "xsi:schemaLocation")
    protected final String xsi_schemaLocation = "http://localhost:8080/WsNFe2/lote http://localhost:8080/WsNFe2/xsd/ReqEnvioLoteRPS.xsd";
    
    @XmlElement(name = "Cabecalho", required = true)
    protected ReqEnvioLoteRPS.Cabecalho cabecalho;
    // required does not stop a null lote from being marshalled. The element is just omitted, so
    // callers must set it.
    @XmlElement(name = "Lote", required = true)
    protected TpLote lote;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link ReqEnvioLoteRPS.Cabecalho }
     *
     */
    public ReqEnvioLoteRPS.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link ReqEnvioLoteRPS.Cabecalho }
     *
     */
    public void setCabecalho(ReqEnvioLoteRPS.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade lote.
     *
     * @return
     *     possible object is
     *     {@link TpLote }
     *
     */
    public TpLote getLote() {
        return lote;
    }

    /**
     * Define o valor da propriedade lote.
     *
     * @param value
     *     allowed object is
     *     {@link TpLote }
     *
     */
    public void setLote(TpLote value) {
        this.lote = value;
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
     *         &lt;element name="RazaoSocialRemetente" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="dtInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="dtFim" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="QtdRPS" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ValorTotalServicos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="ValorTotalDeducoes" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Versao" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="MetodoEnvio" type="tpMetodoEnvio"/>
     *         &lt;element name="VersaoComponente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "razaoSocialRemetente",
        "transacao",
        "dtInicio",
        "dtFim",
        "qtdRPS",
        "valorTotalServicos",
        "valorTotalDeducoes",
        "versao",
        "metodoEnvio",
        "versaoComponente"
    })
    public static class Cabecalho {

        // This is a primitive, so it is always written, as 0 when never set.
        @XmlElement(name = "CodCidade")
        protected long codCidade;
        // A null value is not rejected on marshal. The element is left out.
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected String cpfcnpjRemetente;
        // This is required by the schema, but a null value simply drops the element when
        // marshalled.
        @XmlElement(name = "RazaoSocialRemetente", required = true)
        protected String razaoSocialRemetente;
        // The wrapper type lets null leave the element out, matching minOccurs 0, and isTransacao
        // then gives the schema default, true.
        @XmlElement(name = "Transacao", defaultValue = "true")
        protected Boolean transacao;
        // This is written as dtInicio after the field name. The calendar should carry year, month
        // and day to match xs:date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtInicio;
        // This is written as dtFim and follows the same rules as dtInicio. Nothing here orders the
        // two dates.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtFim;
        // This is a primitive, so it is always written, as 0 if unset. Nothing in this class ties
        // it to the number of RPS in the lote, so callers keep the two in step.
        @XmlElement(name = "QtdRPS")
        protected int qtdRPS;
        // The decimal is printed in plain notation with its scale kept. For example, 1E+3 is
        // written as 1000, and 10.50 stays 10.50.
        @XmlElement(name = "ValorTotalServicos", required = true)
        protected BigDecimal valorTotalServicos;
        // This is printed like the service total. A null value drops the element even though it is
        // required.
        @XmlElement(name = "ValorTotalDeducoes", required = true)
        protected BigDecimal valorTotalDeducoes;
        // This is always written, as 0 when never set.
        @XmlElement(name = "Versao")
        protected long versao;
        // This is required by the schema, but a null value is not refused on marshal. It is just
        // omitted.
        @XmlElement(name = "MetodoEnvio", required = true)
        protected TpMetodoEnvio metodoEnvio;
        // This is optional. When it is null, the element is left out.
        @XmlElement(name = "VersaoComponente")
        protected String versaoComponente;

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
         * Obtém o valor da propriedade razaoSocialRemetente.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRazaoSocialRemetente() {
            return razaoSocialRemetente;
        }

        /**
         * Define o valor da propriedade razaoSocialRemetente.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRazaoSocialRemetente(String value) {
            this.razaoSocialRemetente = value;
        }

        /**
         * Obtém o valor da propriedade transacao.
         *
         */
        public boolean isTransacao() {
            return transacao == null || transacao;
        }

        /**
         * Define o valor da propriedade transacao.
         *
         */
        public void setTransacao(Boolean value) {
            this.transacao = value;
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
            // Returns the stored calendar itself, so mutating it changes the header that will be
            // sent.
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
         * Obtém o valor da propriedade qtdRPS.
         *
         */
        public int getQtdRPS() {
            return qtdRPS;
        }

        /**
         * Define o valor da propriedade qtdRPS.
         *
         */
        public void setQtdRPS(int value) {
            this.qtdRPS = value;
        }

        /**
         * Obtém o valor da propriedade valorTotalServicos.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getValorTotalServicos() {
            return valorTotalServicos;
        }

        /**
         * Define o valor da propriedade valorTotalServicos.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setValorTotalServicos(BigDecimal value) {
            this.valorTotalServicos = value;
        }

        /**
         * Obtém o valor da propriedade valorTotalDeducoes.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getValorTotalDeducoes() {
            return valorTotalDeducoes;
        }

        /**
         * Define o valor da propriedade valorTotalDeducoes.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setValorTotalDeducoes(BigDecimal value) {
            this.valorTotalDeducoes = value;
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
         * Obtém o valor da propriedade metodoEnvio.
         *
         * @return
         *     possible object is
         *     {@link TpMetodoEnvio }
         *
         */
        public TpMetodoEnvio getMetodoEnvio() {
            return metodoEnvio;
        }

        /**
         * Define o valor da propriedade metodoEnvio.
         *
         * @param value
         *     allowed object is
         *     {@link TpMetodoEnvio }
         *
         */
        public void setMetodoEnvio(TpMetodoEnvio value) {
            this.metodoEnvio = value;
        }

        /**
         * Obtém o valor da propriedade versaoComponente.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersaoComponente() {
            return versaoComponente;
        }

        /**
         * Define o valor da propriedade versaoComponente.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVersaoComponente(String value) {
            this.versaoComponente = value;
        }

    }

}
