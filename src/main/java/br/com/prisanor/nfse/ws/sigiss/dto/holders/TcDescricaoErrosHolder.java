/*
 * Carries a TcEstruturaDescricaoErros array as a JAX-RPC out or in-out parameter through value.
 */
package br.com.prisanor.nfse.ws.sigiss.dto.holders;

import br.com.prisanor.nfse.ws.sigiss.dto.TcEstruturaDescricaoErros;

import javax.xml.rpc.holders.Holder;

public final class TcDescricaoErrosHolder implements Holder {
    public TcDescricaoErrosHolder() {
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public TcDescricaoErrosHolder(TcEstruturaDescricaoErros[] value) {
        this.value = value;
    }

    public TcEstruturaDescricaoErros[] value;
}
