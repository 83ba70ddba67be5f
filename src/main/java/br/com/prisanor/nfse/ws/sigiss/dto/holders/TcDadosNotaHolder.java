/*
 * Wraps one TcDadosNota so a JAX-RPC operation can pass it back through the public value field.
 */
package br.com.prisanor.nfse.ws.sigiss.dto.holders;

import br.com.prisanor.nfse.ws.sigiss.dto.TcDadosNota;

import javax.xml.rpc.holders.Holder;

public final class TcDadosNotaHolder implements Holder {

    public TcDadosNotaHolder() { }

    public TcDadosNotaHolder(TcDadosNota value) {
        this.value = value;
    }

    public TcDadosNota value;
}
