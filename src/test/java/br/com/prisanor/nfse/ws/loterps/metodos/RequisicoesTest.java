/*
 * Each test builds one request type through the ObjectFactory, fills its header and hands it to
 * roundTrip together with the header child names it expects, in order. roundTrip marshals the
 * request, inspects the text with a namespace-aware DOM parser, and then unmarshals that same
 * text, so each test's later assertions are about what a reader of the written XML gets. No state
 * is kept between calls apart from the shared factory; every round trip creates its own context,
 * marshaller and parser.
 */
package br.com.prisanor.nfse.ws.loterps.metodos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prisanor.nfse.ws.loterps.dto.TpLote;
import br.com.prisanor.nfse.ws.loterps.dto.TpLoteCancelamentoNFSe;
import br.com.prisanor.nfse.ws.loterps.dto.TpLoteConsultaNFSe;
import br.com.prisanor.nfse.ws.loterps.dto.TpMetodoEnvio;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each request built through the ObjectFactory and marshalled through the package context must be
 * well-formed for a namespace-aware parser, with its root in the lote namespace and its header
 * elements unqualified, in the order of the schema fragment, and must read back to the same values.
 */
public class RequisicoesTest {

    /**
     * Must equal the namespace declared for the package; roundTrip compares every root's namespace
     * with it.
     */
    private static final String LOTE = "http://localhost:8080/WsNFe2/lote";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The varargs hold the header child names expected, in order; an element left out on purpose
     * is simply absent, as in the second call in consultaNotas, which passes five names instead of
     * six.
     */
    private Object roundTrip(Object request, String... cabecalho) throws Exception {
        // Built from the package name, so every root of the package is known and the final
        // unmarshal returns whichever root the text has.
        JAXBContext context = JAXBContext.newInstance("br.com.prisanor.nfse.ws.loterps.metodos");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        String xml = out.toString();

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, and none of
        // the namespace checks below could run.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
        assertEquals(LOTE, root.getNamespaceURI());
        // The root's local name must equal the class's simple name; for ConsultaSeqRps, for
        // example, the root is ConsultaSeqRps, not ReqConsultaSeqRps.
        assertEquals(request.getClass().getSimpleName(), root.getLocalName());
        // split(" ")[1] takes the second token, the XSD location, which must end in the root name
        // plus .xsd; a missing attribute gives an empty string, the index then throws and the test
        // fails.
        assertEquals("http://localhost:8080/WsNFe2/xsd/" + root.getLocalName() + ".xsd",
                root.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation")
                        .split(" ")[1]);
        // With a null namespace only an unqualified Cabecalho matches; a qualified one would leave
        // item(0) null and the loop would throw NullPointerException.
        Element header = (Element) root.getElementsByTagNameNS(null, "Cabecalho").item(0);
        List<String> names = new ArrayList<String>();
        // Walks the direct children only and skips non-element nodes, so text and grandchildren
        // never enter the list.
        for (Node n = header.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // Every header child must have no namespace, matching the package's unqualified
                // element form.
                assertNull(n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        // Compares names and order exactly, so a reordered propOrder, a renamed element or an
        // optional element written when unset all fail here.
        assertEquals(Arrays.asList(cabecalho), names);

        // Unmarshals the text that was just checked, not the original object, so the result shows
        // what the XML really carries.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * With the zone undefined, toXMLFormat on the value read back has no offset suffix and can be
     * compared with bare year-month-day text.
     */
    private static XMLGregorianCalendar date(int day) throws Exception {
        // The time is set on purpose: xs:date must drop it.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 1, day, 10, 20, 30, 0,
                DatatypeConstants.FIELD_UNDEFINED);
    }

    @Test
    public void envioLoteRPS() throws Exception {
        // Fills all eleven header values, so roundTrip expects eleven names, with dtInicio and
        // dtFim in lower camel case unlike the rest.
        ReqEnvioLoteRPS.Cabecalho c = factory.createReqEnvioLoteRPSCabecalho();
        c.setCodCidade(6291);
        c.setCPFCNPJRemetente("12345678000199");
        c.setRazaoSocialRemetente("Prestador");
        c.setTransacao(true);
        c.setDtInicio(date(1));
        c.setDtFim(date(31));
        c.setQtdRPS(2);
        c.setValorTotalServicos(new BigDecimal("10.50"));
        c.setValorTotalDeducoes(BigDecimal.ZERO);
        c.setVersao(1);
        c.setMetodoEnvio(TpMetodoEnvio.WS);
        ReqEnvioLoteRPS req = factory.createReqEnvioLoteRPS();
        req.setCabecalho(c);
        // The empty Lote is not a header child, so it does not appear in the checked list.
        req.setLote(new TpLote());

        ReqEnvioLoteRPS lido = (ReqEnvioLoteRPS) roundTrip(req, "CodCidade", "CPFCNPJRemetente",
                "RazaoSocialRemetente", "Transacao", "dtInicio", "dtFim", "QtdRPS", "ValorTotalServicos",
                "ValorTotalDeducoes", "Versao", "MetodoEnvio");

        // Only year-month-day comes back, showing the time set by date was dropped on the way
        // through xs:date.
        assertEquals("2026-01-31", lido.getCabecalho().getDtFim().toXMLFormat());
        // BigDecimal.equals compares scale, so this passes only if 10.50 keeps two decimals; a
        // value read back as 10.5 would fail.
        assertEquals(new BigDecimal("10.50"), lido.getCabecalho().getValorTotalServicos());
        // The enum is written as its constant name and must read back as the same constant.
        assertEquals(TpMetodoEnvio.WS, lido.getCabecalho().getMetodoEnvio());
        assertEquals("12345678000199", lido.getCabecalho().getCPFCNPJRemetente());
    }

    @Test
    public void cancelamentoNFSe() throws Exception {
        ReqCancelamentoNFSe.Cabecalho c = factory.createReqCancelamentoNFSeCabecalho();
        c.setCodCidade(6291);
        c.setCPFCNPJRemetente("12345678000199");
        c.setVersao(1);
        ReqCancelamentoNFSe req = factory.createReqCancelamentoNFSe();
        req.setCabecalho(c);
        req.setLote(new TpLoteCancelamentoNFSe());

        // Transacao left unset is omitted and reads back as the schema default.
        ReqCancelamentoNFSe lido = (ReqCancelamentoNFSe) roundTrip(req,
                "CodCidade", "CPFCNPJRemetente", "Versao");

        // The three-name list proves Transacao was not written; this assertion proves the read
        // side then yields true, not false.
        assertTrue(lido.getCabecalho().isTransacao());
        assertEquals(6291L, lido.getCabecalho().getCodCidade());
        assertEquals("12345678000199", lido.getCabecalho().getCPFCNPJRemetente());
    }

    @Test
    public void consultaNFSeRPS() throws Exception {
        ReqConsultaNFSeRPS.Cabecalho c = factory.createReqConsultaNFSeRPSCabecalho();
        c.setCodCidade(6291);
        c.setCPFCNPJRemetente("12345678000199");
        c.setVersao(3);
        // Set explicitly to false, so unlike in the cancellation test it must be written, between
        // CPFCNPJRemetente and Versao.
        c.setTransacao(false);
        ReqConsultaNFSeRPS req = factory.createReqConsultaNFSeRPS();
        req.setCabecalho(c);
        req.setLote(new TpLoteConsultaNFSe());

        ReqConsultaNFSeRPS lido = (ReqConsultaNFSeRPS) roundTrip(req,
                "CodCidade", "CPFCNPJRemetente", "Transacao", "Versao");

        // Versao 3 rather than 1 shows that the value set is what round-trips.
        assertEquals(3L, lido.getCabecalho().getVersao());
        assertFalse(lido.getCabecalho().isTransacao());
    }

    @Test
    public void consultaNotas() throws Exception {
        ReqConsultaNotas.Cabecalho c = factory.createReqConsultaNotasCabecalho();
        c.setCodCidade(6291);
        c.setCPFCNPJRemetente("12345678000199");
        // A Long is passed, so the filter can also be null, which the second round trip uses to
        // leave it out.
        c.setInscricaoMunicipalPrestador(555L);
        c.setDtInicio(date(1));
        c.setDtFim(date(31));
        c.setVersao(1);
        ReqConsultaNotas req = factory.createReqConsultaNotas();
        req.setCabecalho(c);

        ReqConsultaNotas lido = (ReqConsultaNotas) roundTrip(req, "CodCidade", "CPFCNPJRemetente",
                "InscricaoMunicipalPrestador", "dtInicio", "dtFim", "Versao");

        assertEquals("2026-01-01", lido.getCabecalho().getDtInicio().toXMLFormat());
        assertEquals(Long.valueOf(555), lido.getCabecalho().getInscricaoMunicipalPrestador());
        // NotaInicial was never set, so it is absent from the written header and reads back null.
        assertNull(lido.getCabecalho().getNotaInicial());

        // Left unset, the optional provider filter is omitted, not sent as 0.
        c.setInscricaoMunicipalPrestador(null);
        // req still holds c by reference, so clearing the field on c changes this marshal; the
        // return value is ignored because the name list alone proves the omission.
        roundTrip(req, "CodCidade", "CPFCNPJRemetente", "dtInicio", "dtFim", "Versao");
    }

    @Test
    public void consultaSeqRps() throws Exception {
        ConsultaSeqRps.Cabecalho c = factory.createConsultaSeqRpsCabecalho();
        // This header names its elements CodCid and IMPrestador, unlike the others, and the exact
        // name list checks that.
        c.setCodCid(6291);
        c.setIMPrestador(555);
        c.setCPFCNPJRemetente("12345678000199");
        c.setVersao(1);
        // The root class has no Req prefix, so roundTrip expects a root named ConsultaSeqRps and
        // an XSD of the same name.
        ConsultaSeqRps req = factory.createConsultaSeqRps();
        req.setCabecalho(c);

        ConsultaSeqRps lido = (ConsultaSeqRps) roundTrip(req,
                "CodCid", "IMPrestador", "CPFCNPJRemetente", "Versao");

        assertEquals(555L, lido.getCabecalho().getIMPrestador());
        // SeriePrestacao was never set, so it is missing from the expected names and reads back
        // null.
        assertNull(lido.getCabecalho().getSeriePrestacao());
    }

    @Test
    public void consultaLote() throws Exception {
        ReqConsultaLote.Cabecalho c = factory.createReqConsultaLoteCabecalho();
        c.setCodCidade(6291);
        c.setCPFCNPJRemetente("12345678000199");
        c.setVersao(1);
        // NumeroLote is written last, after Versao, as the header's propOrder fixes.
        c.setNumeroLote(77);
        ReqConsultaLote req = factory.createReqConsultaLote();
        req.setCabecalho(c);

        ReqConsultaLote lido = (ReqConsultaLote) roundTrip(req,
                "CodCidade", "CPFCNPJRemetente", "Versao", "NumeroLote");

        // Reads back as 77; a missing NumeroLote element would have given 0 instead.
        assertEquals(77L, lido.getCabecalho().getNumeroLote());
    }

}
