/*
 * Tests the generated Thrift model classes by writing them and reading them back with the binary,
 * compact and tuple protocols, and by checking deepCopy. fill reads a struct's static metaDataMap
 * by reflection and sets every field, recursing into nested structs and collecting each struct
 * class it reaches, so one call on UserInteraction discovers the struct graph. value derives each
 * value from the field id, so different fields get different values and a field written to the
 * wrong place shows up as a mismatch. roundTrip serializes with one protocol and deserializes into
 * a fresh instance.
 */
package com.ixrezo.www.user.interaction.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

public class UserInteractionModelTest {

  /**
   * Each struct is checked with all three protocols because each encodes fields in its own way.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  @Test
  public void everyStructFilledCompletelyRoundTripsAndDeepCopies() throws Exception {
    // Insertion order keeps the discovery order, so failures appear in the same order on every
    // run.
    Set<Class<?>> structs = new LinkedHashSet<Class<?>>();
    TBase filled = fill(UserInteraction.class, structs);
    fill(PackageSearchParameters.class, structs);   // the one struct no other struct names
    // Pins the size of the struct graph, so adding or removing a struct in the schema fails here
    // until the count is updated.
    assertEquals(43, structs.size());
    for (Class<?> cls : structs) {
      // The set holds only classes, so each class gets a new filled instance; the scratch set
      // passed here is thrown away.
      TBase struct = fill(cls, new LinkedHashSet<Class<?>>());
      for (TProtocolFactory protocol : PROTOCOLS) {
        assertEquals(cls + " via " + protocol, struct, roundTrip(struct, protocol));
      }
      assertEquals(struct, struct.deepCopy());
    }
    // The nested UserInteraction from the discovery pass is also checked as a single value.
    assertEquals(filled, roundTrip(filled, new TBinaryProtocol.Factory()));
  }

  @Test
  public void userInteractionRoundTrips() throws Exception {
    // Unlike fill, this leaves most fields unset, so a sparse value is checked with every protocol
    // as well.
    UserInteraction interaction = new UserInteraction()
        .setSite(new Site().setSiteId(1).setSiteName("example.com").setTpid(1L).setEapid(0L))
        .setAuthInfo(new AuthInfo().setSignInClicked(true).setLoginStatus(LoginStatus.LOGGED_IN)
            .setAuthChannel(AuthChannel.GOOGLE))
        .setDomainEntity(new DomainEntity()
            .setProductTypes(Arrays.asList(ProductTypeEnum.HOTEL, ProductTypeEnum.CAR))
            .setHotels(new Hotels().setHotels(Collections.singletonList(
                new HotelInfo().setHotelId(42).setDestination("Seattle")
                    .setReviewSummary(new ReviewSummary().setAverageRating(4.5).setReviewCount(120)))))
            .setCarSearch(new CarSearch().setSearchCriteria(new CarSearchCriteria()
                .setPickUpLocation(new CarRentalLocation().setLocationCode("SEA")))))
        .setRecentlyViewed(new RecentlyViewed().setLastSearchType("HOTEL").setNumberOfHotels("3"));
    for (TProtocolFactory protocol : PROTOCOLS) {
      assertEquals(interaction, roundTrip(interaction, protocol));
    }
  }

  @Test
  public void validateRefusesMissingRequiredFields() throws Exception {
    try {
      DomainEntity entity = new DomainEntity().setHotels(new Hotels());
      entity.unsetProductTypes();   // a new DomainEntity starts with an empty list
      entity.validate();
      throw new AssertionError("DomainEntity without productTypes accepted");
    } catch (TProtocolException e) {
      // The message is passed to assertTrue so a failure shows which field validate actually
      // named.
      assertTrue(e.getMessage(), e.getMessage().contains("productTypes"));
    }
    try {
      RoomOffer offer = new RoomOffer().setRatePlanCode("RP");
      offer.unsetRoomTypeCode();   // a new RoomOffer starts with an empty string
      offer.validate();
      throw new AssertionError("RoomOffer without roomTypeCode accepted");
    } catch (TProtocolException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("roomTypeCode"));
    }
  }

  /**
   * Relies on the public no-argument constructor that generated structs have.
   */
  private static TBase roundTrip(TBase struct, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(struct);
    TBase read = (TBase) struct.getClass().getConstructor().newInstance();
    new TDeserializer(protocol).deserialize(read, bytes);
    return read;
  }

  /**
   * Sets every field the struct's metaDataMap lists, each to a value told apart by its field id,
   * collecting each struct class it meets.
   */
  @SuppressWarnings("unchecked")
  private static TBase fill(Class<?> cls, Set<Class<?>> seen) throws Exception {
    // seen only collects classes and does not stop recursion, so fill needs a schema in which no
    // struct contains itself.
    seen.add(cls);
    TBase struct = (TBase) cls.getConstructor().newInstance();
    Map<? extends TFieldIdEnum, FieldMetaData> fields =
        (Map<? extends TFieldIdEnum, FieldMetaData>) cls.getField("metaDataMap").get(null);
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
      short id = field.getKey().getThriftFieldId();
      struct.setFieldValue(field.getKey(), value(field.getValue().valueMetaData, id, seen));
    }
    return struct;
  }

  private static Object value(FieldValueMetaData meta, int id, Set<Class<?>> seen) throws Exception {
    switch (meta.type) {
      // Odd ids give true and even ids give false.
      case TType.BOOL: return id % 2 == 1;
      // For field id 3 the i32, i64 and double cases give 103, 1003L and 3.5.
      case TType.I32: return 100 + id;
      case TType.I64: return 1000L + id;
      case TType.DOUBLE: return id + 0.5;
      // Binary fields take a ByteBuffer rather than a String; its single byte is the field id.
      case TType.STRING: return meta.isBinary() ? ByteBuffer.wrap(new byte[] {(byte) id}) : "s" + id;
      case TType.ENUM:
        // Index 1 + id % (n - 1) never picks the first constant; with 4 constants and id 5 it
        // picks 1 + 5 % 3 = 3. The enum needs at least two constants.
        Object[] values = ((EnumMetaData) meta).enumClass.getEnumConstants();
        return values[1 + id % (values.length - 1)];
      case TType.STRUCT: return fill(((StructMetaData) meta).structClass, seen);
      // Two elements built from id and id + 1 so they differ; an i32 list at id 4 becomes [104,
      // 105].
      case TType.LIST:
        List<Object> list = new ArrayList<Object>();
        list.add(value(((ListMetaData) meta).elemMetaData, id, seen));
        list.add(value(((ListMetaData) meta).elemMetaData, id + 1, seen));
        return list;
      // Any other type, such as a map or a set, stops the test and reports its type code.
      default: throw new AssertionError("type " + meta.type);
    }
  }
}
