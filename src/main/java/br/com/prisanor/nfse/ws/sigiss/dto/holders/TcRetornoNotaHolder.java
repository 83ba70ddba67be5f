/*
 * Lets a JAX-RPC call hand back a TcRetornoNota through an out or in-out parameter by setting
 * value.
 */
package br.com.prisanor.nfse.ws.sigiss.dto.holders;

import br.com.prisanor.nfse.ws.sigiss.dto.TcRetornoNota;

import javax.xml.rpc.holders.Holder;

public final class TcRetornoNotaHolder implements Holder {
    public TcRetornoNotaHolder() {
    }

    public TcRetornoNotaHolder(TcRetornoNota value) {
        this.value = value;
    }

    public TcRetornoNota value;
}
