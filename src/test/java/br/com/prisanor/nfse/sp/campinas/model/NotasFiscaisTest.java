/*
 * Unmarshals small NOTAS_FISCAIS documents from strings and checks that notes and their items come
 * back as lists in document order. It also checks that values stay as their raw text, and that
 * missing optional parts give null or an empty list.
 */
package br.com.prisanor.nfse.sp.campinas.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NotasFiscaisTest {

    /**
     * Builds a fresh context on every call, so the tests share no state.
     */
    private static NotasFiscais read(String xml) throws Exception {
        return (NotasFiscais) JAXBContext.newInstance(NotasFiscais.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsNotesAndItemsInDocumentOrder() throws Exception {
        NotasFiscais notas = read("<NOTAS_FISCAIS>"
                + "<NOTA_FISCAL><NUM_NOTA>7</NUM_NOTA><VALOR_NOTA>150,00</VALOR_NOTA><ITENS>"
                + "<ITEM><DESCRICAO>Consultoria</DESCRICAO><VALOR_TOTAL>100,00</VALOR_TOTAL></ITEM>"
                + "<ITEM><DESCRICAO>Treinamento</DESCRICAO><VALOR_TOTAL>50,00</VALOR_TOTAL></ITEM>"
                + "</ITENS></NOTA_FISCAL>"
                + "<NOTA_FISCAL><NUM_NOTA>8</NUM_NOTA><VALOR_NOTA>80,00</VALOR_NOTA></NOTA_FISCAL>"
                + "</NOTAS_FISCAIS>");

        List<NotasFiscais.NotaFiscal> lista = notas.getNotaFiscal();
        assertEquals(2, lista.size());
        assertEquals("7", lista.get(0).getNUMNOTA());
        // The comma in 150,00 shows the value is kept as text, not parsed as a number.
        assertEquals("150,00", lista.get(0).getVALORNOTA());
        List<NotasFiscais.NotaFiscal.Itens.Item> itens = lista.get(0).getITENS().getItem();
        assertEquals(2, itens.size());
        assertEquals("Consultoria", itens.get(0).getDESCRICAO());
        // Index 1 is the second ITEM of the first note, confirming that items keep their document
        // order.
        assertEquals("50,00", itens.get(1).getVALORTOTAL());
        assertEquals("8", lista.get(1).getNUMNOTA());
        // Note 8 has no ITENS element, so the getter returns null rather than an empty holder;
        // Exemplo guards for exactly this.
        assertNull(lista.get(1).getITENS());
    }

    @Test
    public void emptyExportGivesEmptyList() throws Exception {
        List<NotasFiscais.NotaFiscal> lista = read("<NOTAS_FISCAIS/>").getNotaFiscal();

        // An empty root still yields a non-null list, so callers can loop over it without a null
        // check.
        assertNotNull(lista);
        assertTrue(lista.isEmpty());
    }

}
