package com.ixrezo.stubs;

import com.ixrezo.www.services.userinteraction.ImpressionService;
import com.ixrezo.www.user.interaction.v1.UserInteraction;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TServerSocket;

/**
 * Stand-in for the impression service, for tests and local runs only; it is not part of the
 * project's own code. It serves ImpressionService with the Thrift binary protocol over HTTP (the
 * JDK's HttpServer hands each POST body to the processor) and over TCP (TServerSocket), on
 * 127.0.0.1 only, and keeps each UserInteraction it records, and the User-Agent of each HTTP call.
 * Run on its own: {@code ImpressionServiceStandIn [httpPort] [tcpPort]} (defaults 9090 and 9091).
 */
public class ImpressionServiceStandIn implements ImpressionService.Iface {
    public final List<UserInteraction> recorded = new CopyOnWriteArrayList<UserInteraction>();
    public final List<String> userAgents = new CopyOnWriteArrayList<String>();
    private final TProcessor processor = new ImpressionService.Processor<ImpressionServiceStandIn>(this);
    private HttpServer http;
    private TServer tcp;

    @Override
    public void record(UserInteraction userInteraction) {
        recorded.add(userInteraction);
        System.out.println("recorded " + userInteraction);
    }

    /** Starts the HTTP endpoint on the given port (0 for a free one) and returns its port. */
    public int startHttp(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                try {
                    TBinaryProtocol protocol =
                            new TBinaryProtocol(new TIOStreamTransport(exchange.getRequestBody(), response));
                    processor.process(protocol, protocol);
                } catch (TException e) {
                    throw new IOException(e);
                }
                exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
                exchange.sendResponseHeaders(200, response.size());
                exchange.getResponseBody().write(response.toByteArray());
                exchange.close();
            }
        });
        http.start();
        return http.getAddress().getPort();
    }

    /** Starts the TCP endpoint on the given port (0 for a free one) and returns its port. */
    public int startTcp(int port) throws TException {
        TServerSocket socket = new TServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        tcp = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor));
        Thread serving = new Thread(new Runnable() {
            @Override
            public void run() {
                tcp.serve();
            }
        }, "impression-service-tcp");
        serving.setDaemon(true);
        serving.start();
        return socket.getServerSocket().getLocalPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
        if (tcp != null) {
            tcp.stop();
        }
    }

    public static void main(String[] args) throws Exception {
        ImpressionServiceStandIn standIn = new ImpressionServiceStandIn();
        int httpPort = standIn.startHttp(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
        int tcpPort = standIn.startTcp(args.length > 1 ? Integer.parseInt(args[1]) : 9091);
        System.out.println("impression service stand-in: http://127.0.0.1:" + httpPort + "/ and tcp://127.0.0.1:" + tcpPort);
        Thread.currentThread().join();
    }
}
