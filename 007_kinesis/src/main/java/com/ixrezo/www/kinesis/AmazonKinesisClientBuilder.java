/*
 * Builds an AmazonKinesisClient that takes its credentials from the SDK's default provider chain.
 * The with-methods can set a client configuration and an endpoint override before build() is
 * called, and build() creates a new client each time it runs.
 */
package com.ixrezo.www.kinesis;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.services.kinesis.AmazonKinesisClient;

import org.apache.commons.lang3.Validate;

/**
 * Builder class for {@code AmazonKinesisClient}.
 *
 */
public class AmazonKinesisClientBuilder {

    private String kinesisEndpointUrl;
    private ClientConfiguration clientConfiguration;

    public AmazonKinesisClientBuilder withKinesisEndpointUrl(String kinesisEndpointUrl) {
        // Validate.notBlank rejects null, empty or whitespace-only values, so a caller that wants
        // the SDK's default endpoint must skip this method instead of passing null.
        Validate.notBlank(kinesisEndpointUrl);
        this.kinesisEndpointUrl = kinesisEndpointUrl;
        return this;
    }

    public AmazonKinesisClientBuilder withConfiguration(ClientConfiguration configuration) {
        this.clientConfiguration = configuration;
        return this;
    }

    public AmazonKinesisClient build() {

        AmazonKinesisClient client = null;
        // Without a configuration the SDK's default client settings apply. With one set, it is
        // passed to the client's constructor.
        if(clientConfiguration == null) {
            client = new AmazonKinesisClient(new DefaultAWSCredentialsProviderChain());
        } else {
            client = new AmazonKinesisClient(new DefaultAWSCredentialsProviderChain(),clientConfiguration);
        }

        // A null endpoint leaves the client on its default endpoint.
        if(kinesisEndpointUrl != null) {
            client.setEndpoint(kinesisEndpointUrl);
        }

        return client;
    }

}
