/*
 * Carries a single TcEstruturaDescricaoErros as a JAX-RPC out or in-out parameter, which the call
 * reads from and replaces in value.
 */
package br.com.prisanor.nfse.ws.sigiss.dto.holders;

import br.com.prisanor.nfse.ws.sigiss.dto.TcEstruturaDescricaoErros;

import javax.xml.rpc.holders.Holder;

public final class TcEstruturaDescricaoErrosHolder implements Holder {

    /**
     * Leaves value null until it is set.
     */
    public TcEstruturaDescricaoErrosHolder() {
    }

    public TcEstruturaDescricaoErrosHolder(TcEstruturaDescricaoErros value) {
        this.value = value;
    }

    public TcEstruturaDescricaoErros value;
}
