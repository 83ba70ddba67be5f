package br.com.prisanor.nfse.ws.loterps.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpLoteConsultaNFSe complex type.
 *
 * <p>The request root holds this as its Lote element. Nothing in this library reads or sets its
 * content, so it maps no fields and marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpLoteConsultaNFSe")
public class TpLoteConsultaNFSe {

}
