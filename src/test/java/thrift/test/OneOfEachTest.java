/*
 * Tests the generated OneOfEach struct, which has one field of each basic Thrift type plus three
 * lists. filled builds an instance with all 14 fields given through the all-fields constructor.
 * The tests cover IDL defaults and isset bits, setting fields by id, field lookup, round trips
 * through each protocol, and skipping unknown ids or wrong wire types. They also cover copies,
 * clear, equals against compareTo, toString and Java serialization.
 */
package thrift.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class OneOfEachTest {
    /**
     * Arguments follow field order: bools, byte, i16, i32, i64, double, two strings, a bool,
     * binary, then byte, i16 and i64 lists.
     */
    private static OneOfEach filled() {
        return new OneOfEach(true, false, (byte) 7, (short) 300, 70000, 1L << 40, 3.25, "plain", "\u00fcnic\u00f6de",
                true, ByteBuffer.wrap(new byte[] {1, 2, 3}), new ArrayList<Byte>(Arrays.asList((byte) 4)),
                new ArrayList<Short>(Arrays.asList((short) 5)), new ArrayList<Long>(Arrays.asList(6L)));
    }

    @Test
    public void defaultsCountAsUnsetWhileListsCountAsSet() {
        OneOfEach o = new OneOfEach();
        // These are IDL defaults: a fresh instance holds them in its primitive fields without
        // marking them set, while the defaulted lists count as set because they are non-null.
        assertEquals(-56, o.getA_bite());
        assertEquals(-32536, o.getInteger16());
        assertEquals(10000000000L, o.getInteger64());
        assertEquals(Arrays.asList(1L, 2L, 3L), o.getI64_list());
        assertFalse(o.isSetA_bite() || o.isSetInteger16() || o.isSetInteger64());
        assertTrue(o.isSetByte_list() && o.isSetI16_list() && o.isSetI64_list());
    }

    @Test
    public void allFieldsConstructorMarksPrimitivesSetAndNullListsUnset() {
        OneOfEach o = new OneOfEach(false, false, (byte) 0, (short) 0, 0, 0L, 0.0, null, null, false, null, null,
                null, null);
        for (OneOfEach._Fields field : OneOfEach._Fields.values()) {
            // Fields whose metadata type is STRING or LIST were given null here and must read as
            // unset; every other field must read as set, even though its value is zero or false.
            boolean primitive = OneOfEach.metaDataMap.get(field).valueMetaData.type != TType.STRING
                    && OneOfEach.metaDataMap.get(field).valueMetaData.type != TType.LIST;
            assertEquals(field.getFieldName(), primitive, o.isSet(field));
        }
    }

    @Test
    public void setFieldValueWithNullUnsets() {
        OneOfEach o = filled();
        // A null through setFieldValue unsets the field, both for a primitive such as INTEGER32
        // and for an object field such as SOME_CHARACTERS.
        o.setFieldValue(OneOfEach._Fields.INTEGER32, null);
        o.setFieldValue(OneOfEach._Fields.SOME_CHARACTERS, null);
        assertFalse(o.isSet(OneOfEach._Fields.INTEGER32));
        assertFalse(o.isSet(OneOfEach._Fields.SOME_CHARACTERS));
        o.setFieldValue(OneOfEach._Fields.INTEGER32, 9);
        assertTrue(o.isSetInteger32());
        // getFieldValue returns the primitive boxed, so it compares equal to the Integer 9.
        assertEquals(9, o.getFieldValue(OneOfEach._Fields.INTEGER32));
    }

    @Test
    public void fieldLookups() {
        assertSame(OneOfEach._Fields.SOME_CHARACTERS, OneOfEach._Fields.findByThriftId(8));
        // Thrift ids run from 1 to 14 here, so 15 finds nothing.
        assertNull(OneOfEach._Fields.findByThriftId(15));
        assertSame(OneOfEach._Fields.BASE64, OneOfEach._Fields.findByName("base64"));
        // Lookup by name uses the exact IDL spelling, so the upper-case enum constant name does
        // not match.
        assertNull(OneOfEach._Fields.findByName("BASE64"));
        assertSame(OneOfEach._Fields.I64_LIST, OneOfEach._Fields.findByThriftIdOrThrow(14));
        try {
            OneOfEach._Fields.findByThriftIdOrThrow(15);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void roundTripsThroughEachProtocol() throws Exception {
        for (TProtocolFactory protocol : Wire.PROTOCOLS) {
            OneOfEach read = Wire.roundTrip(protocol, filled(), new OneOfEach());
            assertEquals(filled(), read);
            assertEquals(0, filled().compareTo(read));
        }
    }

    @Test
    public void tupleSendsOnlyTheSetPrimitives() throws Exception {
        OneOfEach o = new OneOfEach().setInteger32(5);
        // Assigning the public field directly changes the value but not the isset bit.
        o.a_bite = 9;
        OneOfEach tuple = Wire.roundTrip(new TTupleProtocol.Factory(), o, new OneOfEach());
        // The tuple protocol carried only the fields whose bits were set, so a_bite comes back as
        // its default -56 while integer32 arrives.
        assertEquals(-56, tuple.a_bite);
        assertFalse(tuple.isSetA_bite());
        assertEquals(5, tuple.integer32);
        // The binary protocol still carries the 9 that was assigned without an isset bit.
        assertEquals(9, Wire.roundTrip(new TBinaryProtocol.Factory(), o, new OneOfEach()).a_bite);
    }

    @Test
    public void standardReadSkipsUnknownIdsAndWrongWireTypes() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol protocol = new TBinaryProtocol(buffer);
        // Hand-builds a binary struct with three fields: an unknown id 99 holding a list, id 5
        // sent as a STRING where OneOfEach expects an i32, and id 8 with the correct type.
        protocol.writeStructBegin(new TStruct("OneOfEach"));
        protocol.writeFieldBegin(new TField("unknown", TType.LIST, (short) 99));
        protocol.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, 1));
        protocol.writeI32(1);
        protocol.writeFieldBegin(new TField("integer32", TType.STRING, (short) 5));
        protocol.writeString("not an i32");
        protocol.writeFieldBegin(new TField("some_characters", TType.STRING, (short) 8));
        protocol.writeString("kept");
        protocol.writeFieldStop();
        OneOfEach read = new OneOfEach();
        read.read(protocol);
        // Only the third field lands; the first two are skipped, so integer32 keeps 0 and stays
        // unset.
        assertEquals("kept", read.some_characters);
        assertFalse(read.isSetInteger32());
        assertEquals(0, read.integer32);
    }

    @Test
    public void copyConstructorCopiesBinaryAndLists() {
        byte[] bytes = {1, 2, 3};
        OneOfEach original = filled().setBase64(bytes);
        OneOfEach copy = new OneOfEach(original);
        assertEquals(original, copy);
        // The source array and the original's list are changed after the copy, and the copy must
        // keep the old contents.
        bytes[0] = 42;
        original.getByte_list().add((byte) 8);
        assertEquals(ByteBuffer.wrap(new byte[] {1, 2, 3}), copy.bufferForBase64());
        assertEquals(Arrays.asList((byte) 4), copy.getByte_list());
    }

    @Test
    public void clearBringsTheDefaultsBack() {
        OneOfEach o = filled();
        o.clear();
        // After clear, the instance equals a fresh one, and the defaulted primitives are back to
        // unset.
        assertEquals(new OneOfEach(), o);
        assertFalse(o.isSetInteger32() || o.isSetSome_characters() || o.isSetBase64());
        assertFalse(o.isSetA_bite() || o.isSetInteger16() || o.isSetInteger64());
    }

    @Test
    public void equalsIgnoresIssetBitsWhileCompareToDoesNot() {
        OneOfEach unset = new OneOfEach();
        OneOfEach setToZero = new OneOfEach().setInteger32(0);
        // equals and hashCode go by value alone, so an unset 0 and a set 0 match, while compareTo
        // ranks the unset one lower.
        assertEquals(unset, setToZero);
        assertEquals(unset.hashCode(), setToZero.hashCode());
        assertTrue(unset.compareTo(setToZero) < 0);
        assertNotEquals(unset, setToZero.setInteger32(1));
        assertNotEquals(unset.hashCode(), setToZero.hashCode());
    }

    @Test
    public void toStringPrintsBinaryAsHexBytes() {
        // Binary prints as upper-case hex bytes separated by spaces, so 10 and -1 show as 0A FF.
        assertTrue(new OneOfEach().setBase64(new byte[] {10, -1}).toString().contains("base64:0A FF,"));
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        assertEquals(filled(), Wire.javaRoundTrip(filled()));
    }
}
