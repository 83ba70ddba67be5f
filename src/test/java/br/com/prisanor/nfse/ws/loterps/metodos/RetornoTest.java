/*
 * Checks that a JAXB context built from the package name alone can read a sequence-query reply
 * into RetornoConsultaSeqRps with its header values.
 */
package br.com.prisanor.nfse.ws.loterps.metodos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RetornoTest {

    @Test
    public void packageContextReadsReply() throws Exception {
        // The root element carries a namespace prefix while Cabecalho and its children have none,
        // so the mapping must match both to bind.
        String xml = "<l:RetornoConsultaSeqRps xmlns:l=\"http://localhost:8080/WsNFe2/lote\">"
                + "<Cabecalho><Sucesso>true</Sucesso><NroUltimoRps>42</NroUltimoRps></Cabecalho>"
                + "</l:RetornoConsultaSeqRps>";

        // The cast holds only if unmarshal returns the bound object itself rather than a
        // JAXBElement wrapper.
        RetornoConsultaSeqRps retorno = (RetornoConsultaSeqRps) JAXBContext
                .newInstance("br.com.prisanor.nfse.ws.loterps.metodos")
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertTrue(retorno.getCabecalho().isSucesso());
        assertEquals(42L, retorno.getCabecalho().getNroUltimoRps());
    }

}
