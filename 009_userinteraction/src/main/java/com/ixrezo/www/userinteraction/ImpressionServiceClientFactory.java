/*
 * Builds Thrift ImpressionService clients that speak the binary protocol, either over HTTP or over
 * a raw TCP socket. The public method picks the transport from the ENDPOINT value and passes the
 * URL and timeout to one of two private builders. The HTTP builder also adds one custom header,
 * and the TCP builder opens its socket before returning.
 */
package com.ixrezo.www.userinteraction;

import com.ixrezo.www.services.userinteraction.ImpressionService;

import java.net.URI;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class ImpressionServiceClientFactory {
    public enum ENDPOINT {
        HTTP,
        TCP,
        NONE
    }


    public ImpressionService.Client getImpressionServiceClient(ENDPOINT endpoint,
                                                               String url,
                                                               int timeOutInMilliSeconds,
                                                               String userAgentKey,
                                                               String userAgent) throws Exception {
        switch (endpoint) {
            case HTTP:
                return getImpressionServiceClientForHttpEndpoint(url,
                        timeOutInMilliSeconds, userAgentKey, userAgent);
            case TCP:
                return getImpressionServiceClientForTcpEndpoint(url,
                        timeOutInMilliSeconds);
        }

        // NONE matches no case and reaches here, so callers get null and must check for it before
        // use.
        return null;
    }


    private ImpressionService.Client getImpressionServiceClientForHttpEndpoint(String httpUrl,
                                                                               int timeOutInMilliSeconds,
                                                                               String userAgentKey,
                                                                               String userAgent) throws Exception {
        THttpClient httpClient = new THttpClient(httpUrl);
        // The timeout is applied to connecting, and the header pair is sent with each HTTP
        // request.
        httpClient.setConnectTimeout(timeOutInMilliSeconds);
        httpClient.setCustomHeader(userAgentKey, userAgent);
        TProtocol protocol = new TBinaryProtocol(httpClient);
        return new ImpressionService.Client(protocol);
    }

    private ImpressionService.Client getImpressionServiceClientForTcpEndpoint(String tcpUrl,
                                                                              int timeOutInMilliSeconds) throws Exception {
        URI uri = URI.create(tcpUrl);
        TTransport transport = new TSocket(uri.getHost(), uri.getPort(), timeOutInMilliSeconds);
        // The socket is opened here, so connection failures are thrown from the factory, and the
        // open transport is never closed by this class.
        transport.open();
        TProtocol protocol = new TBinaryProtocol(transport);
        return new ImpressionService.Client(protocol);
    }
}
