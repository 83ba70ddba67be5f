package br.com.prisanor.nfse.ws.sigiss.dto;

import java.io.Serializable;

/**
 * Bean carried by the JAX-RPC holder of the same name. Nothing in this library reads its content,
 * so it declares no properties.
 */
public class TcEstruturaDescricaoErros implements Serializable {

}
