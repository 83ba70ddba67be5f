/**
 * Request and reply roots of the lote web service. The roots are in the lote namespace named by
 * the first token of each request's schemaLocation, and their children stay unqualified. The xsi
 * prefix is bound here because every request writes its schemaLocation as xsi:schemaLocation.
 */
@XmlSchema(
    namespace = "http://localhost:8080/WsNFe2/lote",
    elementFormDefault = XmlNsForm.UNQUALIFIED,
    xmlns = {
        @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance")
    })
package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
