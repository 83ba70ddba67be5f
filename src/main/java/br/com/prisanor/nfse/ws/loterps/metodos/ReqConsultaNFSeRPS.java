package br.com.prisanor.nfse.ws.loterps.metodos;

import br.com.prisanor.nfse.ws.loterps.dto.TpLoteConsultaNFSe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the query by RPS. The header is written first and then the lote, as propOrder fixes.
 * Access is by field, so logic added to these accessors is skipped by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "lote"
})
@XmlRootElement(name = "ReqConsultaNFSeRPS")
public class ReqConsultaNFSeRPS {
    // This field is final and has an initializer, so every instance writes the same schemaLocation
    // for this request's XSD.
    @XmlAttribute(name = "xsi:schemaLocation")
    protected final String xsi_schemaLocation = "http://localhost:8080/WsNFe2/lote http://localhost:8080/WsNFe2/xsd/ReqConsultaNFSeRPS.xsd";
    
    @XmlElement(name = "Cabecalho", required = true)
    protected ReqConsultaNFSeRPS.Cabecalho cabecalho;
    // A null lote is not rejected on marshal. The element is simply omitted.
    @XmlElement(name = "Lote", required = true)
    protected TpLoteConsultaNFSe lote;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return
     *     possible object is
     *     {@link ReqConsultaNFSeRPS.Cabecalho }
     *
     */
    public ReqConsultaNFSeRPS.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value
     *     allowed object is
     *     {@link ReqConsultaNFSeRPS.Cabecalho }
     *
     */
    public void setCabecalho(ReqConsultaNFSeRPS.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade lote.
     *
     * @return
     *     possible object is
     *     {@link TpLoteConsultaNFSe }
     *
     */
    public TpLoteConsultaNFSe getLote() {
        return lote;
    }

    /**
     * Define o valor da propriedade lote.
     *
     * @param value
     *     allowed object is
     *     {@link TpLoteConsultaNFSe }
     *
     */
    public void setLote(TpLoteConsultaNFSe value) {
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
     *         &lt;element name="Transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "codCidade",
        "cpfcnpjRemetente",
        "transacao",
        "versao"
    })
    public static class Cabecalho {

        // This is a primitive, so it is always written, as 0 if the caller never sets it.
        @XmlElement(name = "CodCidade")
        protected long codCidade;
        @XmlElement(name = "CPFCNPJRemetente", required = true)
        protected String cpfcnpjRemetente;
        // The wrapper type lets null leave the element out, matching minOccurs 0, and isTransacao
        // then gives the schema default, true.
        @XmlElement(name = "Transacao", defaultValue = "true")
        protected Boolean transacao;
        // This is always written, as 0 if never set.
        @XmlElement(name = "Versao")
        protected long versao;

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
