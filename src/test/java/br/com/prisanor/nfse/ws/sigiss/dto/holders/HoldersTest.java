/*
 * Checks that each holder's constructor stores the given reference unchanged in its public value
 * field.
 */
package br.com.prisanor.nfse.ws.sigiss.dto.holders;

import static org.junit.Assert.assertSame;

import br.com.prisanor.nfse.ws.sigiss.dto.TcDadosNota;
import br.com.prisanor.nfse.ws.sigiss.dto.TcEstruturaDescricaoErros;
import br.com.prisanor.nfse.ws.sigiss.dto.TcRetornoNota;

import org.junit.Test;

public class HoldersTest {

    @Test
    public void holdersKeepTheirValues() {
        TcDadosNota dados = new TcDadosNota();
        TcRetornoNota retorno = new TcRetornoNota();
        TcEstruturaDescricaoErros erro = new TcEstruturaDescricaoErros();
        TcEstruturaDescricaoErros[] erros = {erro};

        // assertSame compares identity, so a holder that copied or rebuilt its argument would fail
        // here.
        assertSame(dados, new TcDadosNotaHolder(dados).value);
        assertSame(retorno, new TcRetornoNotaHolder(retorno).value);
        assertSame(erro, new TcEstruturaDescricaoErrosHolder(erro).value);
        // The array holder must keep the same array instance, not a copy of its elements.
        assertSame(erros, new TcDescricaoErrosHolder(erros).value);
    }

}
