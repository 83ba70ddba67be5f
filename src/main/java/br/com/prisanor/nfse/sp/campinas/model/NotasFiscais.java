/*
 * Maps an XML document whose root is NOTAS_FISCAIS onto Java objects through JAXB annotations, so
 * a JAXBContext built for NotasFiscais can unmarshal such a document into this tree and marshal
 * the tree back out. The root holds a list of NotaFiscal records, each record carries a flat run
 * of text elements plus one ITENS wrapper, and that wrapper holds a list of Item rows. Every leaf
 * value stays a String exactly as read, so callers must convert values before arithmetic. The two
 * list getters create their lists on first call and never return null.
 */
package br.com.prisanor.nfse.sp.campinas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the uppercase getters
 * and setters below play no part in binding and can be renamed without changing the XML. name = ""
 * makes the type anonymous. XmlRootElement ties the class to NOTAS_FISCAIS, which lets it be
 * marshalled or unmarshalled as a whole document without wrapping it in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notaFiscal"})
@XmlRootElement(name = "NOTAS_FISCAIS")
public class NotasFiscais {

    // Each NOTA_FISCAL child of the root becomes one entry, kept in document order. The elements
    // repeat directly under NOTAS_FISCAIS with no extra wrapper element around them. The field may
    // still be null when no such child was read or nothing was added, and the getter below covers
    // that case.
    @XmlElement(name = "NOTA_FISCAL")
    protected List<NotaFiscal> notaFiscal;

    // Returns the live backing list, not a copy, and the class has no setter, so callers fill or
    // clear the root through this list. For example, two calls to getNotaFiscal().add(nota) make
    // marshalling write two NOTA_FISCAL elements in that same order.
    public List<NotaFiscal> getNotaFiscal() {
        // Lazy creation means a freshly constructed or empty root never yields null here. The new
        // list is stored in the field, so later calls and the marshaller all see the same
        // instance.
        if (this.notaFiscal == null) {
            this.notaFiscal = new ArrayList<NotaFiscal>();
        }
        return this.notaFiscal;
    }


    // Binds one NOTA_FISCAL element. propOrder must name every bound field by its Java field name,
    // not its XML name, and it fixes the order in which marshalling writes the children. Adding a
    // field without listing it here, or listing a name no field has, makes JAXBContext creation
    // fail with an IllegalAnnotationsException. The class is static, which lets JAXB create
    // instances through the implicit no-argument constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tipo", "numnota", "datahoraemissao", "diaemissao", "mescompetencia", "situacaonf", "codigocidade", "usuariocpfcnpj", "usuariorazaosocial", "datahoracancelamento", "rpsemissao", "subemissao", "prestadorcpfcnpj", "prestadorinscricaomunicipal", "prestadorrazaosocial", "prestadornomefantasia", "prestadortipologradouro", "prestadorlogradouro", "prestadorprestnumero", "prestadortipobairro", "prestadorbairro", "prestadorcidadecodigo", "prestadorcidade", "prestadoruf", "prestadorcep", "prestadordddtelefone", "prestadortelefone", "prestadordddfax", "prestadorfax", "tomadorcpfcnpj", "tomadorinscricaomunicipal", "tomadorrazaosocial", "tomadortipologradouro", "tomadorlogradouro", "tomadornumero", "tomadortipobairro", "tomadorbairro", "tomadorcidadecodigo", "tomadorcidade", "tomadoruf", "tomadorcep", "tomadoremail", "tomadoroptantesimples", "valornota", "valordeducao", "valorservico", "valoriss", "valorpis", "valorcofins", "valorinss", "valorir", "valorcsll", "aliquotapis", "aliquotacofins", "aliquotainss", "aliquotair", "aliquotacsll", "codigoatividade", "descricaoatividade", "grupoatividade", "enquadramentoatividade", "localincidenciaatividade", "tributavelatividade", "deducaovaloratividade", "deducaoatividade", "atveconatv", "cosservico", "descricaoservico", "aliquota", "tiporecolhimento", "operacaotributacao", "motivopagamento", "codigoregime", "cidadecodigoprestacao", "cidadeprestacao", "ufprestacao", "documentoprestacao", "serieprestacao", "tributacaoprestacao", "descricaonota", "codigoverificacao", "idnotafiscal", "valorissret", "aliqret", "descontoret", "itens"})
    public static class NotaFiscal {

        // required = true is recorded for schema generation. Unless a schema is set on the
        // unmarshaller, a document without TIPO still unmarshals and this field stays null, so
        // callers must not assume a required field is present.
        @XmlElement(name = "TIPO", required = true)
        protected String tipo;
        // Fields without required may be absent from the input. An absent element leaves the field
        // null, while an empty element such as <NUM_NOTA/> yields "". Code that tests for presence
        // has to tell these two cases apart.
        @XmlElement(name = "NUM_NOTA")
        protected String numnota;
        // Kept as raw element text with no parsing, so its format is whatever the producer wrote.
        // Any conversion to a date or time type happens in the caller and must handle null.
        @XmlElement(name = "DATA_HORA_EMISSAO", required = true)
        protected String datahoraemissao;
        @XmlElement(name = "DIA_EMISSAO")
        protected String diaemissao;
        @XmlElement(name = "MES_COMPETENCIA", required = true)
        protected String mescompetencia;
        @XmlElement(name = "SITUACAO_NF", required = true)
        protected String situacaonf;
        // Because this is a String, a value such as "0123" keeps its leading zero. Changing the
        // field to an int would read it as 123 and marshal it back as "123", altering the
        // document.
        @XmlElement(name = "CODIGO_CIDADE")
        protected String codigocidade;
        @XmlElement(name = "USUARIO_CPF_CNPJ")
        protected String usuariocpfcnpj;
        @XmlElement(name = "USUARIO_RAZAO_SOCIAL", required = true)
        protected String usuariorazaosocial;
        @XmlElement(name = "DATA_HORA_CANCELAMENTO")
        protected String datahoracancelamento;
        @XmlElement(name = "RPS_EMISSAO")
        protected String rpsemissao;
        @XmlElement(name = "SUB_EMISSAO")
        protected String subemissao;
        // The PRESTADOR_ fields form one contiguous block in propOrder, so marshalling writes them
        // together. Eight of them carry required = true and the rest do not, so neighbouring
        // fields in the block can be null independently.
        @XmlElement(name = "PRESTADOR_CPF_CNPJ")
        protected String prestadorcpfcnpj;
        @XmlElement(name = "PRESTADOR_INSCRICAO_MUNICIPAL")
        protected String prestadorinscricaomunicipal;
        @XmlElement(name = "PRESTADOR_RAZAO_SOCIAL", required = true)
        protected String prestadorrazaosocial;
        @XmlElement(name = "PRESTADOR_NOME_FANTASIA", required = true)
        protected String prestadornomefantasia;
        @XmlElement(name = "PRESTADOR_TIPO_LOGRADOURO", required = true)
        protected String prestadortipologradouro;
        @XmlElement(name = "PRESTADOR_LOGRADOURO", required = true)
        protected String prestadorlogradouro;
        @XmlElement(name = "PRESTADOR_PREST_NUMERO")
        protected String prestadorprestnumero;
        @XmlElement(name = "PRESTADOR_TIPO_BAIRRO", required = true)
        protected String prestadortipobairro;
        @XmlElement(name = "PRESTADOR_BAIRRO", required = true)
        protected String prestadorbairro;
        @XmlElement(name = "PRESTADOR_CIDADE_CODIGO")
        protected String prestadorcidadecodigo;
        @XmlElement(name = "PRESTADOR_CIDADE", required = true)
        protected String prestadorcidade;
        @XmlElement(name = "PRESTADOR_UF", required = true)
        protected String prestadoruf;
        @XmlElement(name = "PRESTADOR_CEP")
        protected String prestadorcep;
        @XmlElement(name = "PRESTADOR_DDD_TELEFONE")
        protected String prestadordddtelefone;
        @XmlElement(name = "PRESTADOR_TELEFONE")
        protected String prestadortelefone;
        @XmlElement(name = "PRESTADOR_DDD_FAX")
        protected String prestadordddfax;
        @XmlElement(name = "PRESTADOR_FAX")
        protected String prestadorfax;
        // The TOMADOR_ block follows the same pattern. Only TOMADOR_RAZAO_SOCIAL, TOMADOR_CIDADE
        // and TOMADOR_UF carry required = true, so every other TOMADOR_ field here may be null
        // after unmarshalling.
        @XmlElement(name = "TOMADOR_CPF_CNPJ")
        protected String tomadorcpfcnpj;
        @XmlElement(name = "TOMADOR_INSCRICAO_MUNICIPAL")
        protected String tomadorinscricaomunicipal;
        @XmlElement(name = "TOMADOR_RAZAO_SOCIAL", required = true)
        protected String tomadorrazaosocial;
        @XmlElement(name = "TOMADOR_TIPO_LOGRADOURO")
        protected String tomadortipologradouro;
        @XmlElement(name = "TOMADOR_LOGRADOURO")
        protected String tomadorlogradouro;
        @XmlElement(name = "TOMADOR_NUMERO")
        protected String tomadornumero;
        @XmlElement(name = "TOMADOR_TIPO_BAIRRO")
        protected String tomadortipobairro;
        @XmlElement(name = "TOMADOR_BAIRRO")
        protected String tomadorbairro;
        @XmlElement(name = "TOMADOR_CIDADE_CODIGO")
        protected String tomadorcidadecodigo;
        @XmlElement(name = "TOMADOR_CIDADE", required = true)
        protected String tomadorcidade;
        @XmlElement(name = "TOMADOR_UF", required = true)
        protected String tomadoruf;
        @XmlElement(name = "TOMADOR_CEP")
        protected String tomadorcep;
        @XmlElement(name = "TOMADOR_EMAIL")
        protected String tomadoremail;
        @XmlElement(name = "TOMADOR_OPTANTE_SIMPLES")
        protected String tomadoroptantesimples;
        // Monetary-looking VALOR_ fields are plain text. Compared as strings, "10.00" sorts before
        // "9.00", so parse them (for example with BigDecimal) before comparing or summing.
        // Whatever decimal separator the input uses is passed through unchanged.
        @XmlElement(name = "VALOR_NOTA")
        protected String valornota;
        @XmlElement(name = "VALOR_DEDUCAO")
        protected String valordeducao;
        @XmlElement(name = "VALOR_SERVICO")
        protected String valorservico;
        // VALOR_ISS is the only VALOR_ field in this class flagged required. As with the others,
        // that flag alone does not stop a document without it from unmarshalling.
        @XmlElement(name = "VALOR_ISS", required = true)
        protected String valoriss;
        @XmlElement(name = "VALOR_PIS")
        protected String valorpis;
        @XmlElement(name = "VALOR_COFINS")
        protected String valorcofins;
        @XmlElement(name = "VALOR_INSS")
        protected String valorinss;
        @XmlElement(name = "VALOR_IR")
        protected String valorir;
        @XmlElement(name = "VALOR_CSLL")
        protected String valorcsll;
        // The ALIQUOTA_ fields are also unparsed text. ALIQUOTA_IR alone among them carries
        // required = true.
        @XmlElement(name = "ALIQUOTA_PIS")
        protected String aliquotapis;
        @XmlElement(name = "ALIQUOTA_COFINS")
        protected String aliquotacofins;
        @XmlElement(name = "ALIQUOTA_INSS")
        protected String aliquotainss;
        @XmlElement(name = "ALIQUOTA_IR", required = true)
        protected String aliquotair;
        @XmlElement(name = "ALIQUOTA_CSLL")
        protected String aliquotacsll;
        // The _ATIVIDADE fields sit together in propOrder, between the ALIQUOTA_ block and
        // ATV_ECON_ATV. Moving one in the field list without also moving it in propOrder changes
        // nothing in the output, because propOrder alone sets the order.
        @XmlElement(name = "CODIGO_ATIVIDADE")
        protected String codigoatividade;
        @XmlElement(name = "DESCRICAO_ATIVIDADE", required = true)
        protected String descricaoatividade;
        @XmlElement(name = "GRUPO_ATIVIDADE", required = true)
        protected String grupoatividade;
        @XmlElement(name = "ENQUADRAMENTO_ATIVIDADE", required = true)
        protected String enquadramentoatividade;
        @XmlElement(name = "LOCAL_INCIDENCIA_ATIVIDADE", required = true)
        protected String localincidenciaatividade;
        @XmlElement(name = "TRIBUTAVEL_ATIVIDADE", required = true)
        protected String tributavelatividade;
        @XmlElement(name = "DEDUCAO_VALOR_ATIVIDADE")
        protected String deducaovaloratividade;
        @XmlElement(name = "DEDUCAO_ATIVIDADE")
        protected String deducaoatividade;
        @XmlElement(name = "ATV_ECON_ATV", required = true)
        protected String atveconatv;
        @XmlElement(name = "COS_SERVICO")
        protected String cosservico;
        @XmlElement(name = "DESCRICAO_SERVICO", required = true)
        protected String descricaoservico;
        // ALIQUOTA is a separate element from the ALIQUOTA_ fields above. It binds only to the
        // exact name ALIQUOTA.
        @XmlElement(name = "ALIQUOTA")
        protected String aliquota;
        @XmlElement(name = "TIPO_RECOLHIMENTO", required = true)
        protected String tiporecolhimento;
        @XmlElement(name = "OPERACAO_TRIBUTACAO", required = true)
        protected String operacaotributacao;
        @XmlElement(name = "MOTIVO_PAGAMENTO", required = true)
        protected String motivopagamento;
        @XmlElement(name = "CODIGO_REGIME")
        protected String codigoregime;
        @XmlElement(name = "CIDADE_CODIGO_PRESTACAO")
        protected String cidadecodigoprestacao;
        @XmlElement(name = "CIDADE_PRESTACAO", required = true)
        protected String cidadeprestacao;
        @XmlElement(name = "UF_PRESTACAO", required = true)
        protected String ufprestacao;
        @XmlElement(name = "DOCUMENTO_PRESTACAO", required = true)
        protected String documentoprestacao;
        @XmlElement(name = "SERIE_PRESTACAO")
        protected String serieprestacao;
        @XmlElement(name = "TRIBUTACAO_PRESTACAO", required = true)
        protected String tributacaoprestacao;
        @XmlElement(name = "DESCRICAO_NOTA")
        protected String descricaonota;
        @XmlElement(name = "CODIGO_VERIFICACAO", required = true)
        protected String codigoverificacao;
        // ID_NOTA_FISCAL is not flagged required and may be null or empty. Code that keys or
        // deduplicates records on this value must handle both.
        @XmlElement(name = "ID_NOTA_FISCAL")
        protected String idnotafiscal;
        // These three fields come last in propOrder before ITENS, so they are written immediately
        // ahead of the item list.
        @XmlElement(name = "VALOR_ISS_RET")
        protected String valorissret;
        @XmlElement(name = "ALIQ_RET")
        protected String aliqret;
        @XmlElement(name = "DESCONTO_RET")
        protected String descontoret;
        // A single wrapper object, not a list: one ITENS element per record maps to one Itens
        // instance, which holds the ITEM children. It stays null when the element is missing,
        // since nothing here creates it lazily.
        @XmlElement(name = "ITENS", required = true)
        protected Itens itens;

        // Accessor names are uppercase forms of the field names. JavaBeans introspection keeps
        // "TIPO" as the property name because its first two letters are capitals, so bean-based
        // tools see TIPO rather than tipo. JAXB itself ignores these methods under FIELD access.
        public String getTIPO() {
            return this.tipo;
        }

        // Setters assign without any check. Passing null drops the element from marshalled output,
        // because JAXB writes nothing for a null element that is not declared nillable.
        public void setTIPO(String value) {
            this.tipo = value;
        }

        public String getNUMNOTA() {
            return this.numnota;
        }

        public void setNUMNOTA(String value) {
            this.numnota = value;
        }

        public String getDATAHORAEMISSAO() {
            return this.datahoraemissao;
        }

        public void setDATAHORAEMISSAO(String value) {
            this.datahoraemissao = value;
        }

        public String getDIAEMISSAO() {
            return this.diaemissao;
        }

        public void setDIAEMISSAO(String value) {
            this.diaemissao = value;
        }

        public String getMESCOMPETENCIA() {
            return this.mescompetencia;
        }

        public void setMESCOMPETENCIA(String value) {
            this.mescompetencia = value;
        }

        public String getSITUACAONF() {
            return this.situacaonf;
        }

        public void setSITUACAONF(String value) {
            this.situacaonf = value;
        }

        public String getCODIGOCIDADE() {
            return this.codigocidade;
        }

        public void setCODIGOCIDADE(String value) {
            this.codigocidade = value;
        }

        public String getUSUARIOCPFCNPJ() {
            return this.usuariocpfcnpj;
        }

        public void setUSUARIOCPFCNPJ(String value) {
            this.usuariocpfcnpj = value;
        }

        public String getUSUARIORAZAOSOCIAL() {
            return this.usuariorazaosocial;
        }

        public void setUSUARIORAZAOSOCIAL(String value) {
            this.usuariorazaosocial = value;
        }

        public String getDATAHORACANCELAMENTO() {
            return this.datahoracancelamento;
        }

        public void setDATAHORACANCELAMENTO(String value) {
            this.datahoracancelamento = value;
        }

        public String getRPSEMISSAO() {
            return this.rpsemissao;
        }

        public void setRPSEMISSAO(String value) {
            this.rpsemissao = value;
        }

        public String getSUBEMISSAO() {
            return this.subemissao;
        }

        public void setSUBEMISSAO(String value) {
            this.subemissao = value;
        }

        public String getPRESTADORCPFCNPJ() {
            return this.prestadorcpfcnpj;
        }

        public void setPRESTADORCPFCNPJ(String value) {
            this.prestadorcpfcnpj = value;
        }

        public String getPRESTADORINSCRICAOMUNICIPAL() {
            return this.prestadorinscricaomunicipal;
        }

        public void setPRESTADORINSCRICAOMUNICIPAL(String value) {
            this.prestadorinscricaomunicipal = value;
        }

        public String getPRESTADORRAZAOSOCIAL() {
            return this.prestadorrazaosocial;
        }

        public void setPRESTADORRAZAOSOCIAL(String value) {
            this.prestadorrazaosocial = value;
        }

        public String getPRESTADORNOMEFANTASIA() {
            return this.prestadornomefantasia;
        }

        public void setPRESTADORNOMEFANTASIA(String value) {
            this.prestadornomefantasia = value;
        }

        public String getPRESTADORTIPOLOGRADOURO() {
            return this.prestadortipologradouro;
        }

        public void setPRESTADORTIPOLOGRADOURO(String value) {
            this.prestadortipologradouro = value;
        }

        public String getPRESTADORLOGRADOURO() {
            return this.prestadorlogradouro;
        }

        public void setPRESTADORLOGRADOURO(String value) {
            this.prestadorlogradouro = value;
        }

        public String getPRESTADORPRESTNUMERO() {
            return this.prestadorprestnumero;
        }

        public void setPRESTADORPRESTNUMERO(String value) {
            this.prestadorprestnumero = value;
        }

        public String getPRESTADORTIPOBAIRRO() {
            return this.prestadortipobairro;
        }

        public void setPRESTADORTIPOBAIRRO(String value) {
            this.prestadortipobairro = value;
        }

        public String getPRESTADORBAIRRO() {
            return this.prestadorbairro;
        }

        public void setPRESTADORBAIRRO(String value) {
            this.prestadorbairro = value;
        }

        public String getPRESTADORCIDADECODIGO() {
            return this.prestadorcidadecodigo;
        }

        public void setPRESTADORCIDADECODIGO(String value) {
            this.prestadorcidadecodigo = value;
        }

        public String getPRESTADORCIDADE() {
            return this.prestadorcidade;
        }

        public void setPRESTADORCIDADE(String value) {
            this.prestadorcidade = value;
        }

        public String getPRESTADORUF() {
            return this.prestadoruf;
        }

        public void setPRESTADORUF(String value) {
            this.prestadoruf = value;
        }

        public String getPRESTADORCEP() {
            return this.prestadorcep;
        }

        public void setPRESTADORCEP(String value) {
            this.prestadorcep = value;
        }

        public String getPRESTADORDDDTELEFONE() {
            return this.prestadordddtelefone;
        }

        public void setPRESTADORDDDTELEFONE(String value) {
            this.prestadordddtelefone = value;
        }

        public String getPRESTADORTELEFONE() {
            return this.prestadortelefone;
        }

        public void setPRESTADORTELEFONE(String value) {
            this.prestadortelefone = value;
        }

        public String getPRESTADORDDDFAX() {
            return this.prestadordddfax;
        }

        public void setPRESTADORDDDFAX(String value) {
            this.prestadordddfax = value;
        }

        public String getPRESTADORFAX() {
            return this.prestadorfax;
        }

        public void setPRESTADORFAX(String value) {
            this.prestadorfax = value;
        }

        public String getTOMADORCPFCNPJ() {
            return this.tomadorcpfcnpj;
        }

        public void setTOMADORCPFCNPJ(String value) {
            this.tomadorcpfcnpj = value;
        }

        public String getTOMADORINSCRICAOMUNICIPAL() {
            return this.tomadorinscricaomunicipal;
        }

        public void setTOMADORINSCRICAOMUNICIPAL(String value) {
            this.tomadorinscricaomunicipal = value;
        }

        public String getTOMADORRAZAOSOCIAL() {
            return this.tomadorrazaosocial;
        }

        public void setTOMADORRAZAOSOCIAL(String value) {
            this.tomadorrazaosocial = value;
        }

        public String getTOMADORTIPOLOGRADOURO() {
            return this.tomadortipologradouro;
        }

        public void setTOMADORTIPOLOGRADOURO(String value) {
            this.tomadortipologradouro = value;
        }

        public String getTOMADORLOGRADOURO() {
            return this.tomadorlogradouro;
        }

        public void setTOMADORLOGRADOURO(String value) {
            this.tomadorlogradouro = value;
        }

        public String getTOMADORNUMERO() {
            return this.tomadornumero;
        }

        public void setTOMADORNUMERO(String value) {
            this.tomadornumero = value;
        }

        public String getTOMADORTIPOBAIRRO() {
            return this.tomadortipobairro;
        }

        public void setTOMADORTIPOBAIRRO(String value) {
            this.tomadortipobairro = value;
        }

        public String getTOMADORBAIRRO() {
            return this.tomadorbairro;
        }

        public void setTOMADORBAIRRO(String value) {
            this.tomadorbairro = value;
        }

        public String getTOMADORCIDADECODIGO() {
            return this.tomadorcidadecodigo;
        }

        public void setTOMADORCIDADECODIGO(String value) {
            this.tomadorcidadecodigo = value;
        }

        public String getTOMADORCIDADE() {
            return this.tomadorcidade;
        }

        public void setTOMADORCIDADE(String value) {
            this.tomadorcidade = value;
        }

        public String getTOMADORUF() {
            return this.tomadoruf;
        }

        public void setTOMADORUF(String value) {
            this.tomadoruf = value;
        }

        public String getTOMADORCEP() {
            return this.tomadorcep;
        }

        public void setTOMADORCEP(String value) {
            this.tomadorcep = value;
        }

        public String getTOMADOREMAIL() {
            return this.tomadoremail;
        }

        public void setTOMADOREMAIL(String value) {
            this.tomadoremail = value;
        }

        public String getTOMADOROPTANTESIMPLES() {
            return this.tomadoroptantesimples;
        }

        public void setTOMADOROPTANTESIMPLES(String value) {
            this.tomadoroptantesimples = value;
        }

        // Returns the stored text as is. A caller that needs the amount must parse it and handle
        // null for an absent VALOR_NOTA and "" for an empty one.
        public String getVALORNOTA() {
            return this.valornota;
        }

        public void setVALORNOTA(String value) {
            this.valornota = value;
        }

        public String getVALORDEDUCAO() {
            return this.valordeducao;
        }

        public void setVALORDEDUCAO(String value) {
            this.valordeducao = value;
        }

        public String getVALORSERVICO() {
            return this.valorservico;
        }

        public void setVALORSERVICO(String value) {
            this.valorservico = value;
        }

        public String getVALORISS() {
            return this.valoriss;
        }

        public void setVALORISS(String value) {
            this.valoriss = value;
        }

        public String getVALORPIS() {
            return this.valorpis;
        }

        public void setVALORPIS(String value) {
            this.valorpis = value;
        }

        public String getVALORCOFINS() {
            return this.valorcofins;
        }

        public void setVALORCOFINS(String value) {
            this.valorcofins = value;
        }

        public String getVALORINSS() {
            return this.valorinss;
        }

        public void setVALORINSS(String value) {
            this.valorinss = value;
        }

        public String getVALORIR() {
            return this.valorir;
        }

        public void setVALORIR(String value) {
            this.valorir = value;
        }

        public String getVALORCSLL() {
            return this.valorcsll;
        }

        public void setVALORCSLL(String value) {
            this.valorcsll = value;
        }

        public String getALIQUOTAPIS() {
            return this.aliquotapis;
        }

        public void setALIQUOTAPIS(String value) {
            this.aliquotapis = value;
        }

        public String getALIQUOTACOFINS() {
            return this.aliquotacofins;
        }

        public void setALIQUOTACOFINS(String value) {
            this.aliquotacofins = value;
        }

        public String getALIQUOTAINSS() {
            return this.aliquotainss;
        }

        public void setALIQUOTAINSS(String value) {
            this.aliquotainss = value;
        }

        public String getALIQUOTAIR() {
            return this.aliquotair;
        }

        public void setALIQUOTAIR(String value) {
            this.aliquotair = value;
        }

        public String getALIQUOTACSLL() {
            return this.aliquotacsll;
        }

        public void setALIQUOTACSLL(String value) {
            this.aliquotacsll = value;
        }

        public String getCODIGOATIVIDADE() {
            return this.codigoatividade;
        }

        public void setCODIGOATIVIDADE(String value) {
            this.codigoatividade = value;
        }

        public String getDESCRICAOATIVIDADE() {
            return this.descricaoatividade;
        }

        public void setDESCRICAOATIVIDADE(String value) {
            this.descricaoatividade = value;
        }

        public String getGRUPOATIVIDADE() {
            return this.grupoatividade;
        }

        public void setGRUPOATIVIDADE(String value) {
            this.grupoatividade = value;
        }

        public String getENQUADRAMENTOATIVIDADE() {
            return this.enquadramentoatividade;
        }

        public void setENQUADRAMENTOATIVIDADE(String value) {
            this.enquadramentoatividade = value;
        }

        public String getLOCALINCIDENCIAATIVIDADE() {
            return this.localincidenciaatividade;
        }

        public void setLOCALINCIDENCIAATIVIDADE(String value) {
            this.localincidenciaatividade = value;
        }

        public String getTRIBUTAVELATIVIDADE() {
            return this.tributavelatividade;
        }

        public void setTRIBUTAVELATIVIDADE(String value) {
            this.tributavelatividade = value;
        }

        public String getDEDUCAOVALORATIVIDADE() {
            return this.deducaovaloratividade;
        }

        public void setDEDUCAOVALORATIVIDADE(String value) {
            this.deducaovaloratividade = value;
        }

        public String getDEDUCAOATIVIDADE() {
            return this.deducaoatividade;
        }

        public void setDEDUCAOATIVIDADE(String value) {
            this.deducaoatividade = value;
        }

        public String getATVECONATV() {
            return this.atveconatv;
        }

        public void setATVECONATV(String value) {
            this.atveconatv = value;
        }

        public String getCOSSERVICO() {
            return this.cosservico;
        }

        public void setCOSSERVICO(String value) {
            this.cosservico = value;
        }

        public String getDESCRICAOSERVICO() {
            return this.descricaoservico;
        }

        public void setDESCRICAOSERVICO(String value) {
            this.descricaoservico = value;
        }

        public String getALIQUOTA() {
            return this.aliquota;
        }

        public void setALIQUOTA(String value) {
            this.aliquota = value;
        }

        public String getTIPORECOLHIMENTO() {
            return this.tiporecolhimento;
        }

        public void setTIPORECOLHIMENTO(String value) {
            this.tiporecolhimento = value;
        }

        public String getOPERACAOTRIBUTACAO() {
            return this.operacaotributacao;
        }

        public void setOPERACAOTRIBUTACAO(String value) {
            this.operacaotributacao = value;
        }

        public String getMOTIVOPAGAMENTO() {
            return this.motivopagamento;
        }

        public void setMOTIVOPAGAMENTO(String value) {
            this.motivopagamento = value;
        }

        public String getCODIGOREGIME() {
            return this.codigoregime;
        }

        public void setCODIGOREGIME(String value) {
            this.codigoregime = value;
        }

        public String getCIDADECODIGOPRESTACAO() {
            return this.cidadecodigoprestacao;
        }

        public void setCIDADECODIGOPRESTACAO(String value) {
            this.cidadecodigoprestacao = value;
        }

        public String getCIDADEPRESTACAO() {
            return this.cidadeprestacao;
        }

        public void setCIDADEPRESTACAO(String value) {
            this.cidadeprestacao = value;
        }

        public String getUFPRESTACAO() {
            return this.ufprestacao;
        }

        public void setUFPRESTACAO(String value) {
            this.ufprestacao = value;
        }

        public String getDOCUMENTOPRESTACAO() {
            return this.documentoprestacao;
        }

        public void setDOCUMENTOPRESTACAO(String value) {
            this.documentoprestacao = value;
        }

        public String getSERIEPRESTACAO() {
            return this.serieprestacao;
        }

        public void setSERIEPRESTACAO(String value) {
            this.serieprestacao = value;
        }

        public String getTRIBUTACAOPRESTACAO() {
            return this.tributacaoprestacao;
        }

        public void setTRIBUTACAOPRESTACAO(String value) {
            this.tributacaoprestacao = value;
        }

        public String getDESCRICAONOTA() {
            return this.descricaonota;
        }

        public void setDESCRICAONOTA(String value) {
            this.descricaonota = value;
        }

        // May return null despite required = true on the field, whenever the input omitted
        // CODIGO_VERIFICACAO and no schema validation was applied.
        public String getCODIGOVERIFICACAO() {
            return this.codigoverificacao;
        }

        public void setCODIGOVERIFICACAO(String value) {
            this.codigoverificacao = value;
        }

        public String getIDNOTAFISCAL() {
            return this.idnotafiscal;
        }

        public void setIDNOTAFISCAL(String value) {
            this.idnotafiscal = value;
        }

        public String getVALORISSRET() {
            return this.valorissret;
        }

        public void setVALORISSRET(String value) {
            this.valorissret = value;
        }

        public String getALIQRET() {
            return this.aliqret;
        }

        public void setALIQRET(String value) {
            this.aliqret = value;
        }

        public String getDESCONTORET() {
            return this.descontoret;
        }

        public void setDESCONTORET(String value) {
            this.descontoret = value;
        }

        // Unlike the list getters, this has no lazy creation. It returns null when no ITENS
        // element was read and setITENS was never called, so getITENS().getItem() needs a null
        // check first.
        public Itens getITENS() {
            return this.itens;
        }

        // Replaces the whole wrapper. The items of any previous Itens are no longer reachable from
        // this record and will not be marshalled with it.
        public void setITENS(Itens value) {
            this.itens = value;
        }

        // Binds the ITENS wrapper element. It is static and anonymous like its parent, and its
        // only bound field is the ITEM list named in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"item"})
        public static class Itens {

            // Each ITEM child becomes one entry, in document order. For a record whose ITENS holds
            // two ITEM elements, getITENS().getItem().size() returns 2. required = true here does
            // not reject an ITENS with no ITEM children.
            @XmlElement(name = "ITEM", required = true)
            protected List<Item> item;

            // Returns the live list, so adding or removing through it directly changes what
            // marshalling writes under ITENS.
            public List<Item> getItem() {
                // Guarantees a non-null list even after setItem(null) or for an empty wrapper. The
                // created list is kept, so repeated calls return the same instance.
                if (this.item == null) {
                    this.item = new ArrayList<Item>();
                }
                return this.item;
            }

            // Stores the caller's list reference itself, so later changes the caller makes to that
            // list show up here, and the reverse. Passing null makes the next getItem call start a
            // fresh empty list.
            public void setItem(List<Item> value) {
                this.item = value;
            }

            // Binds one ITEM row. The seven propOrder names match the seven fields below, and the
            // same rule applies as on NotaFiscal: every bound field must be listed, or JAXBContext
            // creation fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tributavel", "descricao", "quantidade", "valorunitario", "valortotal", "deducao", "valorissunitario"})
            public static class Item {

                // TRIBUTAVEL, DESCRICAO and DEDUCAO are the row's required elements. The other
                // four may be null after unmarshalling.
                @XmlElement(name = "TRIBUTAVEL", required = true)
                protected String tributavel;
                @XmlElement(name = "DESCRICAO", required = true)
                protected String descricao;
                // Quantity and values are independent strings, and nothing here checks VALOR_TOTAL
                // against QUANTIDADE times VALOR_UNITARIO. A row with "2", "10.00" and "25.00" is
                // stored and marshalled exactly as given.
                @XmlElement(name = "QUANTIDADE")
                protected String quantidade;
                @XmlElement(name = "VALOR_UNITARIO")
                protected String valorunitario;
                @XmlElement(name = "VALOR_TOTAL")
                protected String valortotal;
                @XmlElement(name = "DEDUCAO", required = true)
                protected String deducao;
                // Optional, so a row without VALOR_ISS_UNITARIO leaves this null. Callers
                // totalling it across rows must skip or default null entries.
                @XmlElement(name = "VALOR_ISS_UNITARIO")
                protected String valorissunitario;

                // Row accessors follow the same uppercase naming as the record's accessors and are
                // likewise unused by JAXB binding.
                public String getTRIBUTAVEL() {
                    return this.tributavel;
                }

                public void setTRIBUTAVEL(String value) {
                    this.tributavel = value;
                }

                public String getDESCRICAO() {
                    return this.descricao;
                }

                public void setDESCRICAO(String value) {
                    this.descricao = value;
                }

                public String getQUANTIDADE() {
                    return this.quantidade;
                }

                public void setQUANTIDADE(String value) {
                    this.quantidade = value;
                }

                public String getVALORUNITARIO() {
                    return this.valorunitario;
                }

                public void setVALORUNITARIO(String value) {
                    this.valorunitario = value;
                }

                public String getVALORTOTAL() {
                    return this.valortotal;
                }

                public void setVALORTOTAL(String value) {
                    this.valortotal = value;
                }

                public String getDEDUCAO() {
                    return this.deducao;
                }

                public void setDEDUCAO(String value) {
                    this.deducao = value;
                }

                public String getVALORISSUNITARIO() {
                    return this.valorissunitario;
                }

                // Assigns without validation. As with the other setters, null omits
                // VALOR_ISS_UNITARIO from this row when marshalled.
                public void setVALORISSUNITARIO(String value) {
                    this.valorissunitario = value;
                }

            }

        }

    }

}
