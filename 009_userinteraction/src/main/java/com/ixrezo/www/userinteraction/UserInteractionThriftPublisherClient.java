package com.ixrezo.www.userinteraction;

import com.ixrezo.www.services.userinteraction.ImpressionService;
import com.ixrezo.www.user.interaction.v1.UserInteraction;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import org.apache.log4j.Logger;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * UserInteractionThriftPublisherClient sends user interaction events
 * to an http, tcp or file endpoint using the Thrift binary protocol.
 */
public class UserInteractionThriftPublisherClient {
    private static Logger LOGGER = Logger.getLogger(UserInteractionThriftPublisherClient.class);
    private static final String userAgent = "ExampleCorp/UserInteraction (Thrift)";

    private static final String USER_AGENT_KEY = "User-Agent";
    private ImpressionServiceClientFactory clientFactory;

    public UserInteractionThriftPublisherClient() {
        clientFactory = new ImpressionServiceClientFactory();
    }

    /**
     * Package-private constructor that uses the given client factory.
     *
     * @param clientFactory
     */
    UserInteractionThriftPublisherClient(ImpressionServiceClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }

    /**
     * this method takes endpoint as URL, depending on the URL it will send the data to http, tcp or file.
     *
     * @param userInteraction      user interaction data.
     * @param url                  http, tcp or file URL
     * @param timeOutInMilliSeconds for connections
     * @throws Exception
     */
    public void publish(UserInteraction userInteraction, String url, int timeOutInMilliSeconds) throws Exception {
        LOGGER.info("Publishing the userInteraction data.");

        //Determine the protocol that will be used to access the thrift endpoint.
        URI uri = URI.create(url);

        //If the scheme is not http, https or tcp then default to using file.
        String scheme = "";
        // URI.create throws on a malformed url rather than returning null, so this check never
        // changes the scheme; a relative path yields a null scheme, which reaches the file branch.
        if (uri != null) {
            scheme = uri.getScheme();
        }

        if ("http".equals(scheme) || "https".equals(scheme)) {
            publishToHttpEndpoint(userInteraction, url, timeOutInMilliSeconds);
        } else if ("tcp".equals(scheme)) {
            publishToTcpEndpoint(userInteraction, url, timeOutInMilliSeconds);
        } else {
            publishToFileEndpoint(userInteraction, url);
        }

        LOGGER.info("Publishing of user interaction data complete");
    }

    /**
     * sends user interaction data to http client
     *
     * @param userInteraction      to be sent to http endpoint
     * @param httpURL              URL to which the data will be sent.
     * @param timeOutInMilliSeconds timeout for the connections.
     */
    private void publishToHttpEndpoint(UserInteraction userInteraction, String httpURL, int timeOutInMilliSeconds) throws Exception {
        ImpressionService.Client client =
                clientFactory.getImpressionServiceClient(ImpressionServiceClientFactory.ENDPOINT.HTTP,
                        httpURL,
                        timeOutInMilliSeconds,
                        USER_AGENT_KEY,
                        userAgent);
        // A new client and transport are built per publish and nothing here closes them.
        client.record(userInteraction);
    }

    /**
     * sends user interaction data to tcp client
     *
     * @param userInteraction      to be sent to tcp endpoint
     * @param tcpUrl               tcp://host:port to which the data will be send.
     * @param timeOutInMilliSeconds timeout for the connections.
     */
    private void publishToTcpEndpoint(UserInteraction userInteraction, String tcpUrl, int timeOutInMilliSeconds) throws Exception {
        ImpressionService.Client client =
                clientFactory.getImpressionServiceClient(ImpressionServiceClientFactory.ENDPOINT.TCP,
                        tcpUrl,
                        timeOutInMilliSeconds,
                        USER_AGENT_KEY,
                        userAgent);

        // The TCP socket opened by the factory stays open after this call, since nothing here
        // closes it.
        client.record(userInteraction);
    }


    private void publishToFileEndpoint(UserInteraction userInteraction, String fileLocation) throws Exception {
        BufferedOutputStream bufferedOut = null;
        try {
            // Clean up the file: prefix if it is included.
            if (fileLocation.startsWith("file://")) {
                fileLocation = fileLocation.substring(7);
            }

            File thriftMessageSink = new File(fileLocation);
            // An existing directory, or a path that does not exist, gets a new file named by the
            // current millisecond time, with a numeric suffix if that name is already taken.
            if (thriftMessageSink.exists()) {
                if (thriftMessageSink.isDirectory()) {
                    //If it's a directory, append a filename.
                    thriftMessageSink = newSinkFile(thriftMessageSink);
                } //else it's an existing file, which gets overwritten.
            } else {
                //It doesn't exist, so create it as a directory and write to a new file inside it.
                thriftMessageSink.mkdirs();
                // A missing path is always treated as a directory, even if it was meant to be a
                // file name.
                thriftMessageSink = newSinkFile(thriftMessageSink);
            }

            // Opening the stream truncates an existing file, so each publish replaces its previous
            // contents.
            bufferedOut = new BufferedOutputStream(new FileOutputStream(thriftMessageSink), 2048);
            TProtocol binaryOut = new TBinaryProtocol(new TIOStreamTransport(bufferedOut));
            userInteraction.write(binaryOut);
            // Flushing before close makes write errors surface inside the try; close in finally
            // still releases the file handle if writing fails.
            bufferedOut.flush();
        } finally {
            if (bufferedOut != null) {
                bufferedOut.close();
            }
        }
    }

    private static File newSinkFile(File directory) throws IOException {
        String baseName = String.valueOf(System.currentTimeMillis());
        File sink = new File(directory, baseName);
        for (int i = 1; !sink.createNewFile(); i++) {
            sink = new File(directory, baseName + "-" + i);
        }
        return sink;
    }

}
