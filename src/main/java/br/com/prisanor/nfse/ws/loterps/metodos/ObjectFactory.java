package br.com.prisanor.nfse.ws.loterps.metodos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from this package name. A request or reply
 * class with no create method here is not known to such a context. Every method returns a new,
 * empty instance. Primitive fields start at 0 or false and references start at null, so callers
 * fill everything themselves.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.prisanor.nfse.ws.loterps.metodos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Cria uma nova instância da classe {@link ReqCancelamentoNFSe }
     *
     */
    public ReqCancelamentoNFSe createReqCancelamentoNFSe() {
        return new ReqCancelamentoNFSe();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaNFSeRPS }
     *
     */
    public RetornoConsultaNFSeRPS createRetornoConsultaNFSeRPS() {
        // Reply types share this registry with the requests, so one context can marshal requests
        // and also unmarshal replies.
        return new RetornoConsultaNFSeRPS();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaLote }
     *
     */
    public ReqConsultaLote createReqConsultaLote() {
        return new ReqConsultaLote();
    }

    /**
     * Cria uma nova instância da classe {@link ReqEnvioLoteRPS }
     *
     */
    public ReqEnvioLoteRPS createReqEnvioLoteRPS() {
        return new ReqEnvioLoteRPS();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaSeqRps }
     *
     */
    public RetornoConsultaSeqRps createRetornoConsultaSeqRps() {
        return new RetornoConsultaSeqRps();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaNotas }
     *
     */
    public RetornoConsultaNotas createRetornoConsultaNotas() {
        return new RetornoConsultaNotas();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoCancelamentoNFSe }
     *
     */
    public RetornoCancelamentoNFSe createRetornoCancelamentoNFSe() {
        return new RetornoCancelamentoNFSe();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoEnvioLoteRPS }
     *
     */
    public RetornoEnvioLoteRPS createRetornoEnvioLoteRPS() {
        return new RetornoEnvioLoteRPS();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaLote }
     *
     */
    public RetornoConsultaLote createRetornoConsultaLote() {
        return new RetornoConsultaLote();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaNotas }
     *
     */
    public ReqConsultaNotas createReqConsultaNotas() {
        return new ReqConsultaNotas();
    }

    /**
     * Cria uma nova instância da classe {@link ConsultaSeqRps }
     *
     */
    public ConsultaSeqRps createConsultaSeqRps() {
        return new ConsultaSeqRps();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaNFSeRPS }
     *
     */
    public ReqConsultaNFSeRPS createReqConsultaNFSeRPS() {
        return new ReqConsultaNFSeRPS();
    }

    /**
     * Cria uma nova instância da classe {@link ReqCancelamentoNFSe.Cabecalho }
     *
     */
    public ReqCancelamentoNFSe.Cabecalho createReqCancelamentoNFSeCabecalho() {
        // The nested Cabecalho types are registered as well, so a context built from the package
        // maps the headers along with their roots.
        return new ReqCancelamentoNFSe.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaNFSeRPS.Cabecalho }
     *
     */
    public RetornoConsultaNFSeRPS.Cabecalho createRetornoConsultaNFSeRPSCabecalho() {
        return new RetornoConsultaNFSeRPS.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaLote.Cabecalho }
     *
     */
    public ReqConsultaLote.Cabecalho createReqConsultaLoteCabecalho() {
        return new ReqConsultaLote.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link ReqEnvioLoteRPS.Cabecalho }
     *
     */
    public ReqEnvioLoteRPS.Cabecalho createReqEnvioLoteRPSCabecalho() {
        return new ReqEnvioLoteRPS.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaSeqRps.Cabecalho }
     *
     */
    public RetornoConsultaSeqRps.Cabecalho createRetornoConsultaSeqRpsCabecalho() {
        return new RetornoConsultaSeqRps.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaNotas.Cabecalho }
     *
     */
    public RetornoConsultaNotas.Cabecalho createRetornoConsultaNotasCabecalho() {
        return new RetornoConsultaNotas.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoCancelamentoNFSe.Cabecalho }
     *
     */
    public RetornoCancelamentoNFSe.Cabecalho createRetornoCancelamentoNFSeCabecalho() {
        return new RetornoCancelamentoNFSe.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoEnvioLoteRPS.Cabecalho }
     *
     */
    public RetornoEnvioLoteRPS.Cabecalho createRetornoEnvioLoteRPSCabecalho() {
        return new RetornoEnvioLoteRPS.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link RetornoConsultaLote.Cabecalho }
     *
     */
    public RetornoConsultaLote.Cabecalho createRetornoConsultaLoteCabecalho() {
        return new RetornoConsultaLote.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaNotas.Cabecalho }
     *
     */
    public ReqConsultaNotas.Cabecalho createReqConsultaNotasCabecalho() {
        return new ReqConsultaNotas.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link ConsultaSeqRps.Cabecalho }
     *
     */
    public ConsultaSeqRps.Cabecalho createConsultaSeqRpsCabecalho() {
        return new ConsultaSeqRps.Cabecalho();
    }

    /**
     * Cria uma nova instância da classe {@link ReqConsultaNFSeRPS.Cabecalho }
     *
     */
    public ReqConsultaNFSeRPS.Cabecalho createReqConsultaNFSeRPSCabecalho() {
        return new ReqConsultaNFSeRPS.Cabecalho();
    }

}
