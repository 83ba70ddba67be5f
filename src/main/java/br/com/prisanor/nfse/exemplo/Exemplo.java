/*
 * Builds a lote-submission request with a one-month header through the ObjectFactory, marshals it
 * as indented XML to standard output, and then, only when a path argument is given, unmarshals
 * that file as a NotasFiscais document and prints one line per note. The two parts share nothing
 * but main, and the second runs only after the request has been printed.
 */
package br.com.prisanor.nfse.exemplo;

import br.com.prisanor.nfse.sp.campinas.model.NotasFiscais;
import br.com.prisanor.nfse.ws.loterps.dto.TpLote;
import br.com.prisanor.nfse.ws.loterps.dto.TpMetodoEnvio;
import br.com.prisanor.nfse.ws.loterps.metodos.ObjectFactory;
import br.com.prisanor.nfse.ws.loterps.metodos.ReqEnvioLoteRPS;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/**
 * Example for a caller: builds a lote submission, prints it as XML and, given the path of a
 * NOTAS_FISCAIS export, prints each note's number, value and item count.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory datas = DatatypeFactory.newInstance();
        // FIELD_UNDEFINED as the timezone leaves the dates without an offset, so each is written
        // as bare year-month-day text.
        int semFuso = DatatypeConstants.FIELD_UNDEFINED;

        ReqEnvioLoteRPS.Cabecalho cabecalho = factory.createReqEnvioLoteRPSCabecalho();
        cabecalho.setCodCidade(6291);
        cabecalho.setCPFCNPJRemetente("12345678000199");
        cabecalho.setRazaoSocialRemetente("Prestador Exemplo Ltda");
        cabecalho.setTransacao(true);
        cabecalho.setDtInicio(datas.newXMLGregorianCalendarDate(2026, 1, 1, semFuso));
        cabecalho.setDtFim(datas.newXMLGregorianCalendarDate(2026, 1, 31, semFuso));
        cabecalho.setQtdRPS(1);
        cabecalho.setValorTotalServicos(new BigDecimal("150.00"));
        cabecalho.setValorTotalDeducoes(BigDecimal.ZERO);
        cabecalho.setVersao(1);
        cabecalho.setMetodoEnvio(TpMetodoEnvio.WS);

        ReqEnvioLoteRPS envio = factory.createReqEnvioLoteRPS();
        envio.setCabecalho(cabecalho);
        // The Lote element is an empty TpLote, so it marshals as an empty element.
        envio.setLote(new TpLote());

        // The context is built from the package name, so JAXB finds every root of that package
        // through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("br.com.prisanor.nfse.ws.loterps.metodos");
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation for reading; without it the request
        // prints on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(envio, System.out);

        // With no arguments the program ends after printing the request.
        if (args.length > 0) {
            // A separate context is used for this root; a file whose root is not NOTAS_FISCAIS
            // makes unmarshal throw, and main passes the exception on.
            NotasFiscais notas = (NotasFiscais) JAXBContext.newInstance(NotasFiscais.class)
                    .createUnmarshaller().unmarshal(new File(args[0]));
            for (NotasFiscais.NotaFiscal nota : notas.getNotaFiscal()) {
                // A note without ITENS has no item list at all.
                int itens = nota.getITENS() == null ? 0 : nota.getITENS().getItem().size();
                // Values are printed as the raw text read, such as 150,00 with a comma, since they
                // are not parsed as numbers.
                System.out.println("NUM_NOTA " + nota.getNUMNOTA()
                        + ", VALOR_NOTA " + nota.getVALORNOTA() + ", itens " + itens);
            }
        }
    }

}
