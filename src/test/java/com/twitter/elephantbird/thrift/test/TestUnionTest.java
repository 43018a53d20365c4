/*
 * Exercises the generated TestUnion, a union that holds exactly one of five fields at a time.
 * eachField builds one union per field, and several tests walk that array against the _Fields
 * enum. Other tests check that access to the wrong field fails, and that a ByteBuffer getter
 * yields only its readable bytes. The remaining tests cover round trips through every protocol in
 * Wire.PROTOCOLS and through Java serialization, along with unknown field ids, ordering and deep
 * copies.
 */
package com.twitter.elephantbird.thrift.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import thrift.test.Wire;

public class TestUnionTest {
  private static TestName name() {
    return new TestName().setFirst_name("Ada").setLast_name("Lovelace");
  }

  /**
   * The order must follow the ordinals of TestUnion._Fields, since eachFactorySetsItsOneField
   * indexes this array by ordinal and expects the struct union at index 3.
   */
  private static TestUnion[] eachField() {
    return new TestUnion[] {TestUnion.stringType("s"), TestUnion.i32Type(-7), TestUnion.bufferType(new byte[] {1, 2}),
        TestUnion.structType(name()), TestUnion.boolType(true)};
  }

  @Test
  public void eachFactorySetsItsOneField() {
    TestUnion[] unions = eachField();
    for (TestUnion._Fields field : TestUnion._Fields.values()) {
      TestUnion union = unions[field.ordinal()];
      assertEquals(field, union.getSetField());
      for (TestUnion._Fields other : TestUnion._Fields.values()) {
        // Only the one field the factory chose may report as set; every other field must report
        // unset.
        assertEquals(field == other, union.isSet(other));
      }
    }
    assertEquals(name(), unions[3].getStructType());
  }

  @Test
  public void gettersAndSettersRefuseTheWrongField() {
    try {
      TestUnion.i32Type(1).getStringType();
      fail();
    } catch (RuntimeException expected) {
      // The error message names the field that is actually set, not the field that was asked for.
      assertTrue(expected.getMessage().endsWith("currently set to i32Type"));
    }
    try {
      // The constructor checks the value's type against the field, so a String given for I32_TYPE
      // is refused.
      new TestUnion(TestUnion._Fields.I32_TYPE, "1");
      fail();
    } catch (ClassCastException expected) {
    }
    try {
      // A null value is refused outright rather than leaving the union empty.
      new TestUnion().setStringType(null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void getBufferTypeGivesExactlyTheReadableBytes() {
    // Wrapping offset 1, length 3 gives position 1 and limit 4, so the readable bytes are 1, 2, 3;
    // the getter must return those and not the whole five-byte backing array.
    TestUnion union = TestUnion.bufferType(ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4}, 1, 3));
    assertArrayEquals(new byte[] {1, 2, 3}, union.getBufferType());
  }

  @Test
  public void eachFieldRoundTripsThroughEachProtocol() throws Exception {
    for (TProtocolFactory protocol : Wire.PROTOCOLS) {
      for (TestUnion union : eachField()) {
        assertEquals(union, Wire.roundTrip(protocol, union, new TestUnion()));
      }
    }
  }

  @Test
  public void unknownIdIsSkippedByTheStandardReadAndRefusedByTheTupleRead() throws Exception {
    TestUnion read = TestUnion.i32Type(3);
    // Id 9 matches no field, so the standard read skips it; the union ends with no field set, even
    // though it held i32Type(3) before the read.
    read.read(Wire.oneI32Field((short) 9, 1));
    assertNull(read.getSetField());

    // The tuple form is hand-written as an i16 field id followed by the value, with no struct or
    // field markers.
    TTupleProtocol tuple = new TTupleProtocol(new TMemoryBuffer(16));
    tuple.writeI16((short) 9);
    tuple.writeI32(1);
    try {
      new TestUnion().read(tuple);
      fail();
    } catch (TProtocolException expected) {
    }
  }

  @Test
  public void equalityAndOrderGoByFieldThenValue() {
    assertNotEquals(TestUnion.stringType("ab"), TestUnion.bufferType("ab".getBytes()));
    // Ordering goes by field first, so stringType("z") sorts below i32Type(0) no matter what the
    // values are.
    assertTrue(TestUnion.stringType("z").compareTo(TestUnion.i32Type(0)) < 0);
    assertTrue(TestUnion.i32Type(2).compareTo(TestUnion.i32Type(1)) > 0);
    assertEquals(0, TestUnion.i32Type(1).compareTo(TestUnion.i32Type(1)));
  }

  @Test
  public void deepCopyCopiesTheStruct() {
    TestUnion original = TestUnion.structType(name());
    TestUnion copy = original.deepCopy();
    assertNotSame(original.getStructType(), copy.getStructType());
    // The copy must not see this change, which shows the nested TestName was copied and not
    // shared.
    original.getStructType().setFirst_name("Grace");
    assertEquals(name(), copy.getStructType());
    assertFalse(original.equals(copy));
  }

  @Test
  public void javaSerializationRoundTrip() throws Exception {
    TestUnion union = TestUnion.structType(name());
    assertEquals(union, Wire.javaRoundTrip(union));
  }
}
