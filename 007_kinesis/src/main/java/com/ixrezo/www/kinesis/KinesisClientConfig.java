/*
 * Holds the target stream names together with the SDK client that KinesisClient and
 * KinesisStateManager both use. The second constructor builds that client through
 * AmazonKinesisClientBuilder, so its endpoint must be non-blank, while the client configuration
 * may be null.
 */
package com.ixrezo.www.kinesis;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.services.kinesis.AmazonKinesisClient;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Config class for {@code KinesisClient}. Holds a list of streams to write data to and
 * the Amazon Client config.
 *
 */
public class KinesisClientConfig {

  private final List<String> streams;

  private AmazonKinesisClient amazonKinesisClient;

  public KinesisClientConfig(List<String> streams, AmazonKinesisClient amazonKinesisClient) {

    // Validate.notEmpty rejects both a null list and an empty list, so every config names at least
    // one stream.
    Validate.notEmpty(streams, "streams list should not be null or empty");
    Validate.notNull(amazonKinesisClient);

    // The list is stored by reference, so later changes by the caller are visible through
    // getStreams.
    this.streams = streams;
    this.amazonKinesisClient = amazonKinesisClient;
  }

  public KinesisClientConfig(List<String> streams, ClientConfiguration clientConfiguration, String kinesisEndpointUrl) {
    this(streams, new AmazonKinesisClientBuilder().withConfiguration(clientConfiguration).withKinesisEndpointUrl(kinesisEndpointUrl).build());
  }

  public AmazonKinesisClient getAmazonKinesisClient() {
    return amazonKinesisClient;
  }

  public List<String> getStreams() {
    return streams;
  }

}
