/*
 * Tests the generated TestUnionMinusStringField union, which shares field ids with TestUnion but
 * has no string field. Its list, enum, set and map fields must survive each protocol in
 * Wire.PROTOCOLS. The same value under two different fields must be unequal. Data written from a
 * TestUnion must read back by field id. An unknown enum value must leave the union empty.
 */
package thrift.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import com.twitter.elephantbird.thrift.test.TestUnion;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class TestUnionMinusStringFieldTest {
    @Test
    public void collectionAndEnumFieldsRoundTripThroughEachProtocol() throws Exception {
        TestUnionMinusStringField[] unions = {
                TestUnionMinusStringField.struct_list(Arrays.asList(new RandomStuff().setA(1).setB(-2L).setC("c"),
                        new RandomStuff().setB(5L))),
                TestUnionMinusStringField.enum_field(SomeEnum.THREE),
                TestUnionMinusStringField.i32_set(new HashSet<Integer>(Arrays.asList(1, -2, 300))),
                TestUnionMinusStringField.i32_map(Collections.singletonMap(4, -4)) };
        for (TProtocolFactory protocol : Wire.PROTOCOLS) {
            for (TestUnionMinusStringField union : unions) {
                assertEquals(union, Wire.roundTrip(protocol, union, new TestUnionMinusStringField()));
            }
        }
    }

    @Test
    public void sameValueUnderAnotherFieldIsUnequal() {
        TestUnionMinusStringField i32 = TestUnionMinusStringField.i32_field(5);
        TestUnionMinusStringField other = TestUnionMinusStringField.other_i32_field(5);
        assertNotEquals(i32, other);
        assertNotEquals(i32.hashCode(), other.hashCode());
    }

    @Test
    public void readsTestUnionDataByFieldId() throws Exception {
        TProtocolFactory binary = new TBinaryProtocol.Factory();
        // The string field's id is unknown to this union, so the read skips it and sets nothing;
        // the i32 written under TestUnion lands in i32_field because the ids agree.
        assertNull(Wire.roundTrip(binary, TestUnion.stringType("one"), new TestUnionMinusStringField()).getSetField());
        assertEquals(TestUnionMinusStringField.i32_field(7),
                Wire.roundTrip(binary, TestUnion.i32Type(7), new TestUnionMinusStringField()));
    }

    @Test
    public void unknownEnumValueLeavesTheUnionUnset() throws Exception {
        TestUnionMinusStringField read = new TestUnionMinusStringField();
        // Id 6 carries 99, which SomeEnum.findByValue maps to null, so the read sets no field.
        read.read(Wire.oneI32Field((short) 6, 99));
        assertNull(read.getSetField());
    }
}
