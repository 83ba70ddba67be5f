package br.com.prisanor.nfse.ws.loterps.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpMetodoEnvio.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="tpMetodoEnvio">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tpMetodoEnvio")
@XmlEnum
public enum TpMetodoEnvio {

    // The lote is sent through the web service. The constant name is written as the element text.
    WS;

}
