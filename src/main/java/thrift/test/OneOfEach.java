/*
 * Holds one Thrift struct with fourteen fields and converts it to and from Thrift protocols. The
 * fields are eight primitives, two strings, one binary buffer and three lists. The eight
 * primitives record whether they were assigned in one shared byte of isset bits, while strings,
 * the buffer and lists count as set whenever they are non-null. read and write pick a scheme by
 * the protocol's scheme class. The standard scheme tags each value with its id and type, while the
 * tuple scheme writes a 14-bit presence mask and then only the set fields in id order.
 */
package thrift.test;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Field values are public and can be assigned directly, but that bypasses the setters. A primitive
 * assigned that way keeps whatever isset bit it had, so the tuple writer may leave it out.
 */
public class OneOfEach implements org.apache.thrift.TBase<OneOfEach, OneOfEach._Fields>, java.io.Serializable, Cloneable,
                            Comparable<OneOfEach> {
    /**
     * The standard scheme passes this struct name to writeStructBegin. The tuple scheme writes no
     * struct header at all.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("OneOfEach");

    /**
     * Each descriptor carries the name, wire type and id that the standard scheme writes before
     * the field's value. Ids 1 to 14 must stay in step with _Fields, the read switch, and the
     * tuple bit positions, which use id minus one.
     */
    private static final org.apache.thrift.protocol.TField IM_TRUE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("im_true", org.apache.thrift.protocol.TType.BOOL, (short) 1);
    private static final org.apache.thrift.protocol.TField IM_FALSE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("im_false", org.apache.thrift.protocol.TType.BOOL, (short) 2);
    private static final org.apache.thrift.protocol.TField A_BITE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("a_bite", org.apache.thrift.protocol.TType.BYTE, (short) 3);
    private static final org.apache.thrift.protocol.TField INTEGER16_FIELD_DESC =
            new org.apache.thrift.protocol.TField("integer16", org.apache.thrift.protocol.TType.I16, (short) 4);
    private static final org.apache.thrift.protocol.TField INTEGER32_FIELD_DESC =
            new org.apache.thrift.protocol.TField("integer32", org.apache.thrift.protocol.TType.I32, (short) 5);
    private static final org.apache.thrift.protocol.TField INTEGER64_FIELD_DESC =
            new org.apache.thrift.protocol.TField("integer64", org.apache.thrift.protocol.TType.I64, (short) 6);
    private static final org.apache.thrift.protocol.TField DOUBLE_PRECISION_FIELD_DESC =
            new org.apache.thrift.protocol.TField("double_precision", org.apache.thrift.protocol.TType.DOUBLE, (short) 7);
    private static final org.apache.thrift.protocol.TField SOME_CHARACTERS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("some_characters", org.apache.thrift.protocol.TType.STRING, (short) 8);
    private static final org.apache.thrift.protocol.TField ZOMG_UNICODE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("zomg_unicode", org.apache.thrift.protocol.TType.STRING, (short) 9);
    private static final org.apache.thrift.protocol.TField WHAT_WHO_FIELD_DESC =
            new org.apache.thrift.protocol.TField("what_who", org.apache.thrift.protocol.TType.BOOL, (short) 10);
    /**
     * base64 is tagged STRING on the wire, the same tag as the two text fields. Both schemes move
     * it through readBinary and writeBinary rather than the string calls.
     */
    private static final org.apache.thrift.protocol.TField BASE64_FIELD_DESC =
            new org.apache.thrift.protocol.TField("base64", org.apache.thrift.protocol.TType.STRING, (short) 11);
    /**
     * List descriptors carry only the LIST tag. The element type travels in the list header that
     * the standard scheme writes after this descriptor.
     */
    private static final org.apache.thrift.protocol.TField BYTE_LIST_FIELD_DESC =
            new org.apache.thrift.protocol.TField("byte_list", org.apache.thrift.protocol.TType.LIST, (short) 12);
    private static final org.apache.thrift.protocol.TField I16_LIST_FIELD_DESC =
            new org.apache.thrift.protocol.TField("i16_list", org.apache.thrift.protocol.TType.LIST, (short) 13);
    private static final org.apache.thrift.protocol.TField I64_LIST_FIELD_DESC =
            new org.apache.thrift.protocol.TField("i64_list", org.apache.thrift.protocol.TType.LIST, (short) 14);

    /**
     * Maps each scheme class to its factory, and read and write look up the protocol's scheme
     * class here. A protocol reporting any other class gets null from get and fails with a
     * NullPointerException on the getScheme call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new OneOfEachStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OneOfEachTupleSchemeFactory());
    }

    /**
     * Lists all fourteen fields in id order, whatever their isset state, and prints null for
     * absent object fields. first is cleared before each test, so every field after the first is
     * preceded by a comma. A fresh object starts OneOfEach(im_true:false, im_false:false,
     * a_bite:-56, integer16:-32536, ...
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("OneOfEach(");
        boolean first = true;

        sb.append("im_true:");
        sb.append(this.im_true);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("im_false:");
        sb.append(this.im_false);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("a_bite:");
        sb.append(this.a_bite);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("integer16:");
        sb.append(this.integer16);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("integer32:");
        sb.append(this.integer32);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("integer64:");
        sb.append(this.integer64);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("double_precision:");
        sb.append(this.double_precision);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("some_characters:");
        if (this.some_characters == null) {
            sb.append("null");
        } else {
            sb.append(this.some_characters);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("zomg_unicode:");
        if (this.zomg_unicode == null) {
            sb.append("null");
        } else {
            sb.append(this.zomg_unicode);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("what_who:");
        sb.append(this.what_who);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("base64:");
        if (this.base64 == null) {
            sb.append("null");
        } else {
            // The buffer goes through TBaseHelper.toString rather than being appended as an
            // object, so the text shows its bytes and not the buffer's own description.
            org.apache.thrift.TBaseHelper.toString(this.base64, sb);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("byte_list:");
        if (this.byte_list == null) {
            sb.append("null");
        } else {
            // Lists print through their own toString, for example [1, 2, 3] for the default
            // byte_list.
            sb.append(this.byte_list);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("i16_list:");
        if (this.i16_list == null) {
            sb.append("null");
        } else {
            sb.append(this.i16_list);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("i64_list:");
        if (this.i64_list == null) {
            sb.append("null");
        } else {
            sb.append(this.i64_list);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each constant pairs a wire id with the field name used in metaDataMap and the descriptors.
     * It is the typed key that getFieldValue, setFieldValue, isSet and the comparisons switch on.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        IM_TRUE((short) 1, "im_true"), IM_FALSE((short) 2, "im_false"), A_BITE((short) 3, "a_bite"), INTEGER16((short) 4,
                "integer16"), INTEGER32((short) 5, "integer32"), INTEGER64((short) 6, "integer64"), DOUBLE_PRECISION(
                (short) 7,
                "double_precision"), SOME_CHARACTERS((short) 8, "some_characters"), ZOMG_UNICODE((short) 9,
                        "zomg_unicode"), WHAT_WHO((short) 10, "what_who"), BASE64((short) 11,
                                "base64"), BYTE_LIST((short) 12, "byte_list"), I16_LIST((short) 13,
                                        "i16_list"), I64_LIST((short) 14, "i64_list");

        /**
         * Filled once, when the enum class initialises, from getFieldName of every constant.
         * Lookups match names exactly, including case.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids map one to one onto the constants. Any id outside 1 to 14, such as 0 or 15,
            // returns null, and fieldForId passes that null on unchanged.
            switch (fieldId) {
            case 1: // IM_TRUE
                return IM_TRUE;
            case 2: // IM_FALSE
                return IM_FALSE;
            case 3: // A_BITE
                return A_BITE;
            case 4: // INTEGER16
                return INTEGER16;
            case 5: // INTEGER32
                return INTEGER32;
            case 6: // INTEGER64
                return INTEGER64;
            case 7: // DOUBLE_PRECISION
                return DOUBLE_PRECISION;
            case 8: // SOME_CHARACTERS
                return SOME_CHARACTERS;
            case 9: // ZOMG_UNICODE
                return ZOMG_UNICODE;
            case 10: // WHAT_WHO
                return WHAT_WHO;
            case 11: // BASE64
                return BASE64;
            case 12: // BYTE_LIST
                return BYTE_LIST;
            case 13: // I16_LIST
                return I16_LIST;
            case 14: // I64_LIST
                return I64_LIST;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the lookup so that an unknown id fails at once. For example, 15 throws
            // IllegalArgumentException with a message naming field 15.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // An unknown name and a null name both give null, as HashMap.get does.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __IM_TRUE_ISSET_ID = 0;
    private static final int __IM_FALSE_ISSET_ID = 1;
    private static final int __A_BITE_ISSET_ID = 2;
    private static final int __INTEGER16_ISSET_ID = 3;
    private static final int __INTEGER32_ISSET_ID = 4;
    private static final int __INTEGER64_ISSET_ID = 5;
    private static final int __DOUBLE_PRECISION_ISSET_ID = 6;
    private static final int __WHAT_WHO_ISSET_ID = 7;
    /**
     * Holds one bit per primitive field, at the positions given by the ids above. The eight ids 0
     * to 7 use every bit of this byte. With im_true (bit 0) and integer32 (bit 4) set, the byte
     * holds 1 + 16 = 17.
     */
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in declaration order, which here is id order. Every field gets the
        // same requirement, DEFAULT. The true in BASE64's value metadata marks that STRING as
        // binary, which separates it from some_characters and zomg_unicode. The map is made
        // unmodifiable before it is registered for OneOfEach.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.IM_TRUE, new FieldMetaData("im_true", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.IM_FALSE, new FieldMetaData("im_false", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.A_BITE, new FieldMetaData("a_bite", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.INTEGER16, new FieldMetaData("integer16", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
        tmpMap.put(_Fields.INTEGER32, new FieldMetaData("integer32", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.INTEGER64, new FieldMetaData("integer64", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.DOUBLE_PRECISION, new FieldMetaData("double_precision", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.SOME_CHARACTERS, new FieldMetaData("some_characters", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ZOMG_UNICODE, new FieldMetaData("zomg_unicode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.WHAT_WHO, new FieldMetaData("what_who", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.BASE64, new FieldMetaData("base64", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true)));
        tmpMap.put(_Fields.BYTE_LIST, new FieldMetaData("byte_list", TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE))));
        tmpMap.put(_Fields.I16_LIST, new FieldMetaData("i16_list", TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
        tmpMap.put(_Fields.I64_LIST, new FieldMetaData("i64_list", TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(OneOfEach.class, metaDataMap);
    }

    /**
     * Primitive values mean something only together with their isset bits, since a primitive
     * cannot be null. Object fields use null as their unset state.
     */
    public boolean im_true;
    public boolean im_false;
    public byte a_bite;
    public short integer16;
    public int integer32;
    public long integer64;
    public double double_precision;
    public String some_characters;
    public String zomg_unicode;
    public boolean what_who;
    public ByteBuffer base64;
    public List<Byte> byte_list;
    public List<Short> i16_list;
    public List<Long> i64_list;

    /**
     * Sets the declared defaults for a_bite, integer16, integer64 and the three lists, but leaves
     * every isset bit clear. isSetA_bite is therefore false on a new object even though a_bite
     * holds -56. The lists are non-null and so count as set, which means the tuple writer sends
     * only those three for a fresh object.
     */
    public OneOfEach() {
        this.a_bite = (byte) -56;
        this.integer16 = (short) -32536;
        this.integer64 = 10000000000L;
        this.byte_list = new ArrayList<Byte>();
        this.byte_list.add((byte) 1);
        this.byte_list.add((byte) 2);
        this.byte_list.add((byte) 3);
        this.i16_list = new ArrayList<Short>();
        this.i16_list.add((short) 1);
        this.i16_list.add((short) 2);
        this.i16_list.add((short) 3);
        this.i64_list = new ArrayList<Long>();
        this.i64_list.add(1L);
        this.i64_list.add(2L);
        this.i64_list.add(3L);
    }

    /**
     * Calls this() first so the defaults exist, then overwrites every field and turns each
     * primitive's isset bit on. Object arguments are stored by reference, so later changes the
     * caller makes to a passed list show up here. A null string, buffer or list leaves that field
     * unset and discards the default list.
     */
    public OneOfEach(boolean im_true, boolean im_false, byte a_bite, short integer16, int integer32, long integer64,
            double double_precision, String some_characters, String zomg_unicode, boolean what_who, ByteBuffer base64,
            List<Byte> byte_list, List<Short> i16_list, List<Long> i64_list) {
        this();
        this.im_true = im_true;
        setIm_trueIsSet(true);
        this.im_false = im_false;
        setIm_falseIsSet(true);
        this.a_bite = a_bite;
        setA_biteIsSet(true);
        this.integer16 = integer16;
        setInteger16IsSet(true);
        this.integer32 = integer32;
        setInteger32IsSet(true);
        this.integer64 = integer64;
        setInteger64IsSet(true);
        this.double_precision = double_precision;
        setDouble_precisionIsSet(true);
        this.some_characters = some_characters;
        this.zomg_unicode = zomg_unicode;
        this.what_who = what_who;
        setWhat_whoIsSet(true);
        this.base64 = base64;
        this.byte_list = byte_list;
        this.i16_list = i16_list;
        this.i64_list = i64_list;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OneOfEach(OneOfEach other) {
        // The isset byte is copied as a whole, so every primitive keeps its set or unset state.
        // this() is not called here. An object field that is unset in other therefore stays null
        // in the copy rather than taking a default list.
        __isset_bitfield = other.__isset_bitfield;
        this.im_true = other.im_true;
        this.im_false = other.im_false;
        this.a_bite = other.a_bite;
        this.integer16 = other.integer16;
        this.integer32 = other.integer32;
        this.integer64 = other.integer64;
        this.double_precision = other.double_precision;
        // Strings are immutable, so both objects can share the same instance.
        if (other.isSetSome_characters()) {
            this.some_characters = other.some_characters;
        }
        if (other.isSetZomg_unicode()) {
            this.zomg_unicode = other.zomg_unicode;
        }
        this.what_who = other.what_who;
        if (other.isSetBase64()) {
            // copyBinary gives the copy its own binary content, so later writes into other's
            // buffer do not show through here.
            this.base64 = org.apache.thrift.TBaseHelper.copyBinary(other.base64);
        }
        if (other.isSetByte_list()) {
            // The new ArrayList holds the same boxed elements, which are immutable. The copy
            // therefore shares no mutable state with other's list.
            List<Byte> __this__byte_list = new ArrayList<Byte>(other.byte_list);
            this.byte_list = __this__byte_list;
        }
        if (other.isSetI16_list()) {
            List<Short> __this__i16_list = new ArrayList<Short>(other.i16_list);
            this.i16_list = __this__i16_list;
        }
        if (other.isSetI64_list()) {
            List<Long> __this__i64_list = new ArrayList<Long>(other.i64_list);
            this.i64_list = __this__i64_list;
        }
    }

    @Override
    public OneOfEach deepCopy() {
        // Goes through the copy constructor, so its rules on unset fields hold here too.
        return new OneOfEach(this);
    }

    /**
     * Primitive fields get their defaults back and are unset, as on a new object. The lists are
     * replaced by new ArrayLists rather than emptied, so a list obtained earlier from a getter
     * keeps its contents and is no longer attached to this object.
     */
    @Override
    public void clear() {
        setIm_trueIsSet(false);
        this.im_true = false;
        setIm_falseIsSet(false);
        this.im_false = false;
        setA_biteIsSet(false);
        // a_bite, integer16 and integer64 return to the constructor's values. integer32 and
        // double_precision have no declared default and go back to zero.
        this.a_bite = (byte) -56;
        setInteger16IsSet(false);
        this.integer16 = (short) -32536;
        setInteger32IsSet(false);
        this.integer32 = 0;
        setInteger64IsSet(false);
        this.integer64 = 10000000000L;
        setDouble_precisionIsSet(false);
        this.double_precision = 0.0;
        // Strings and the buffer become null, which is their unset state.
        this.some_characters = null;
        this.zomg_unicode = null;
        setWhat_whoIsSet(false);
        this.what_who = false;
        this.base64 = null;
        this.byte_list = new ArrayList<Byte>();
        this.byte_list.add((byte) 1);
        this.byte_list.add((byte) 2);
        this.byte_list.add((byte) 3);
        this.i16_list = new ArrayList<Short>();
        this.i16_list.add((short) 1);
        this.i16_list.add((short) 2);
        this.i16_list.add((short) 3);
        this.i64_list = new ArrayList<Long>();
        this.i64_list.add(1L);
        this.i64_list.add(2L);
        this.i64_list.add(3L);
    }

    public boolean isIm_true() {
        return this.im_true;
    }

    /**
     * Each primitive setter stores the value, turns its isset bit on and returns this so calls can
     * be chained. For example, new OneOfEach().setInteger32(5).setIm_true(true) ends with bits 0
     * and 4 on.
     */
    public OneOfEach setIm_true(boolean im_true) {
        this.im_true = im_true;
        setIm_trueIsSet(true);
        return this;
    }

    /**
     * Clears only the bit, and the value stays in the field. isIm_true still returns it, the
     * standard scheme still writes it, and equals still compares it.
     */
    public void unsetIm_true() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IM_TRUE_ISSET_ID);
    }

    /**
     * Returns true if field im_true is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIm_true() {
        return EncodingUtils.testBit(__isset_bitfield, __IM_TRUE_ISSET_ID);
    }

    /**
     * false clears the bit and true sets it, and the stored value is left as it is. Both read
     * schemes call this right after assigning a decoded value.
     */
    public void setIm_trueIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IM_TRUE_ISSET_ID, value);
    }

    public boolean isIm_false() {
        return this.im_false;
    }

    public OneOfEach setIm_false(boolean im_false) {
        this.im_false = im_false;
        setIm_falseIsSet(true);
        return this;
    }

    public void unsetIm_false() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IM_FALSE_ISSET_ID);
    }

    /**
     * Returns true if field im_false is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIm_false() {
        return EncodingUtils.testBit(__isset_bitfield, __IM_FALSE_ISSET_ID);
    }

    public void setIm_falseIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IM_FALSE_ISSET_ID, value);
    }

    public byte getA_bite() {
        return this.a_bite;
    }

    public OneOfEach setA_bite(byte a_bite) {
        this.a_bite = a_bite;
        setA_biteIsSet(true);
        return this;
    }

    public void unsetA_bite() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __A_BITE_ISSET_ID);
    }

    /**
     * Returns true if field a_bite is set (has been assigned a value) and false otherwise
     */
    public boolean isSetA_bite() {
        return EncodingUtils.testBit(__isset_bitfield, __A_BITE_ISSET_ID);
    }

    public void setA_biteIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __A_BITE_ISSET_ID, value);
    }

    public short getInteger16() {
        return this.integer16;
    }

    public OneOfEach setInteger16(short integer16) {
        this.integer16 = integer16;
        setInteger16IsSet(true);
        return this;
    }

    public void unsetInteger16() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTEGER16_ISSET_ID);
    }

    /**
     * Returns true if field integer16 is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInteger16() {
        return EncodingUtils.testBit(__isset_bitfield, __INTEGER16_ISSET_ID);
    }

    public void setInteger16IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTEGER16_ISSET_ID, value);
    }

    public int getInteger32() {
        return this.integer32;
    }

    public OneOfEach setInteger32(int integer32) {
        this.integer32 = integer32;
        setInteger32IsSet(true);
        return this;
    }

    public void unsetInteger32() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTEGER32_ISSET_ID);
    }

    /**
     * Returns true if field integer32 is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInteger32() {
        return EncodingUtils.testBit(__isset_bitfield, __INTEGER32_ISSET_ID);
    }

    public void setInteger32IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTEGER32_ISSET_ID, value);
    }

    public long getInteger64() {
        return this.integer64;
    }

    public OneOfEach setInteger64(long integer64) {
        this.integer64 = integer64;
        setInteger64IsSet(true);
        return this;
    }

    public void unsetInteger64() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTEGER64_ISSET_ID);
    }

    /**
     * Returns true if field integer64 is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInteger64() {
        return EncodingUtils.testBit(__isset_bitfield, __INTEGER64_ISSET_ID);
    }

    public void setInteger64IsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTEGER64_ISSET_ID, value);
    }

    public double getDouble_precision() {
        return this.double_precision;
    }

    public OneOfEach setDouble_precision(double double_precision) {
        this.double_precision = double_precision;
        setDouble_precisionIsSet(true);
        return this;
    }

    public void unsetDouble_precision() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBLE_PRECISION_ISSET_ID);
    }

    /**
     * Returns true if field double_precision is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetDouble_precision() {
        return EncodingUtils.testBit(__isset_bitfield, __DOUBLE_PRECISION_ISSET_ID);
    }

    public void setDouble_precisionIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBLE_PRECISION_ISSET_ID, value);
    }

    public String getSome_characters() {
        return this.some_characters;
    }

    /**
     * String fields have no isset bit. Assigning null makes the field unset, and any non-null
     * value, including an empty string, makes it set.
     */
    public OneOfEach setSome_characters(String some_characters) {
        this.some_characters = some_characters;
        return this;
    }

    public void unsetSome_characters() {
        this.some_characters = null;
    }

    /**
     * Returns true if field some_characters is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetSome_characters() {
        return this.some_characters != null;
    }

    /**
     * Only false has an effect, clearing the field to null. true cannot make a null string set;
     * the readers call it with true only after the field is already non-null.
     */
    public void setSome_charactersIsSet(boolean value) {
        if (!value) {
            this.some_characters = null;
        }
    }

    public String getZomg_unicode() {
        return this.zomg_unicode;
    }

    public OneOfEach setZomg_unicode(String zomg_unicode) {
        this.zomg_unicode = zomg_unicode;
        return this;
    }

    public void unsetZomg_unicode() {
        this.zomg_unicode = null;
    }

    /**
     * Returns true if field zomg_unicode is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetZomg_unicode() {
        return this.zomg_unicode != null;
    }

    public void setZomg_unicodeIsSet(boolean value) {
        if (!value) {
            this.zomg_unicode = null;
        }
    }

    public boolean isWhat_who() {
        return this.what_who;
    }

    public OneOfEach setWhat_who(boolean what_who) {
        this.what_who = what_who;
        setWhat_whoIsSet(true);
        return this;
    }

    public void unsetWhat_who() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WHAT_WHO_ISSET_ID);
    }

    /**
     * Returns true if field what_who is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetWhat_who() {
        return EncodingUtils.testBit(__isset_bitfield, __WHAT_WHO_ISSET_ID);
    }

    public void setWhat_whoIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WHAT_WHO_ISSET_ID, value);
    }

    /**
     * Stores the result of TBaseHelper.rightSize back into the field before array() is read.
     * Afterwards bufferForBase64 returns that stored result. array() returns the buffer's backing
     * array, so writing into the returned array changes this field.
     */
    public byte[] getBase64() {
        setBase64(org.apache.thrift.TBaseHelper.rightSize(base64));
        return base64 == null ? null : base64.array();
    }

    /**
     * Returns the stored buffer as it is, with its current position and limit, and skips the
     * rightSize step.
     */
    public ByteBuffer bufferForBase64() {
        return base64;
    }

    public OneOfEach setBase64(byte[] base64) {
        // ByteBuffer.wrap does not copy the array, so later changes to the caller's array show in
        // this field. A null array makes the field unset.
        setBase64(base64 == null ? (ByteBuffer) null : ByteBuffer.wrap(base64));
        return this;
    }

    public OneOfEach setBase64(ByteBuffer base64) {
        this.base64 = base64;
        return this;
    }

    public void unsetBase64() {
        this.base64 = null;
    }

    /**
     * Returns true if field base64 is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetBase64() {
        return this.base64 != null;
    }

    public void setBase64IsSet(boolean value) {
        if (!value) {
            this.base64 = null;
        }
    }

    /**
     * Gives 0 both for an unset list and for an empty one; isSetByte_list tells the two apart.
     */
    public int getByte_listSize() {
        return (this.byte_list == null) ? 0 : this.byte_list.size();
    }

    public java.util.Iterator<Byte> getByte_listIterator() {
        // Returns null, not an empty iterator, when the list is unset.
        return (this.byte_list == null) ? null : this.byte_list.iterator();
    }

    /**
     * Creates the list on the first add when it is unset, which makes the field set. On a fresh
     * object the element goes after the default 1, 2, 3, so addToByte_list((byte) 4) gives [1, 2,
     * 3, 4].
     */
    public void addToByte_list(byte elem) {
        if (this.byte_list == null) {
            this.byte_list = new ArrayList<Byte>();
        }
        this.byte_list.add(elem);
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<Byte> getByte_list() {
        return this.byte_list;
    }

    /**
     * Keeps the caller's list by reference, and null makes the field unset.
     */
    public OneOfEach setByte_list(List<Byte> byte_list) {
        this.byte_list = byte_list;
        return this;
    }

    public void unsetByte_list() {
        this.byte_list = null;
    }

    /**
     * Returns true if field byte_list is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetByte_list() {
        return this.byte_list != null;
    }

    public void setByte_listIsSet(boolean value) {
        if (!value) {
            this.byte_list = null;
        }
    }

    public int getI16_listSize() {
        return (this.i16_list == null) ? 0 : this.i16_list.size();
    }

    public java.util.Iterator<Short> getI16_listIterator() {
        return (this.i16_list == null) ? null : this.i16_list.iterator();
    }

    public void addToI16_list(short elem) {
        if (this.i16_list == null) {
            this.i16_list = new ArrayList<Short>();
        }
        this.i16_list.add(elem);
    }

    public List<Short> getI16_list() {
        return this.i16_list;
    }

    public OneOfEach setI16_list(List<Short> i16_list) {
        this.i16_list = i16_list;
        return this;
    }

    public void unsetI16_list() {
        this.i16_list = null;
    }

    /**
     * Returns true if field i16_list is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetI16_list() {
        return this.i16_list != null;
    }

    public void setI16_listIsSet(boolean value) {
        if (!value) {
            this.i16_list = null;
        }
    }

    public int getI64_listSize() {
        return (this.i64_list == null) ? 0 : this.i64_list.size();
    }

    public java.util.Iterator<Long> getI64_listIterator() {
        return (this.i64_list == null) ? null : this.i64_list.iterator();
    }

    public void addToI64_list(long elem) {
        if (this.i64_list == null) {
            this.i64_list = new ArrayList<Long>();
        }
        this.i64_list.add(elem);
    }

    public List<Long> getI64_list() {
        return this.i64_list;
    }

    public OneOfEach setI64_list(List<Long> i64_list) {
        this.i64_list = i64_list;
        return this;
    }

    public void unsetI64_list() {
        this.i64_list = null;
    }

    /**
     * Returns true if field i64_list is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetI64_list() {
        return this.i64_list != null;
    }

    public void setI64_listIsSet(boolean value) {
        if (!value) {
            this.i64_list = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to that field's exact boxed type. An
     * Integer passed for INTEGER16 therefore fails with ClassCastException. Every branch goes
     * through the public setter, so primitive isset bits stay in step with the values.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case IM_TRUE:
            if (value == null) {
                unsetIm_true();
            } else {
                setIm_true((Boolean) value);
            }
            break;

        case IM_FALSE:
            if (value == null) {
                unsetIm_false();
            } else {
                setIm_false((Boolean) value);
            }
            break;

        case A_BITE:
            if (value == null) {
                unsetA_bite();
            } else {
                setA_bite((Byte) value);
            }
            break;

        case INTEGER16:
            if (value == null) {
                unsetInteger16();
            } else {
                setInteger16((Short) value);
            }
            break;

        case INTEGER32:
            if (value == null) {
                unsetInteger32();
            } else {
                setInteger32((Integer) value);
            }
            break;

        case INTEGER64:
            if (value == null) {
                unsetInteger64();
            } else {
                setInteger64((Long) value);
            }
            break;

        case DOUBLE_PRECISION:
            if (value == null) {
                unsetDouble_precision();
            } else {
                setDouble_precision((Double) value);
            }
            break;

        case SOME_CHARACTERS:
            if (value == null) {
                unsetSome_characters();
            } else {
                setSome_characters((String) value);
            }
            break;

        case ZOMG_UNICODE:
            if (value == null) {
                unsetZomg_unicode();
            } else {
                setZomg_unicode((String) value);
            }
            break;

        case WHAT_WHO:
            if (value == null) {
                unsetWhat_who();
            } else {
                setWhat_who((Boolean) value);
            }
            break;

        // The value must be a ByteBuffer here, unlike the byte[] that getFieldValue returns for
        // this field.
        case BASE64:
            if (value == null) {
                unsetBase64();
            } else {
                setBase64((ByteBuffer) value);
            }
            break;

        case BYTE_LIST:
            if (value == null) {
                unsetByte_list();
            } else {
                // The list casts are unchecked, so a list with elements of another type is stored
                // as it is. The mismatch shows only when an element is later read as a Byte.
                setByte_list((List<Byte>) value);
            }
            break;

        case I16_LIST:
            if (value == null) {
                unsetI16_list();
            } else {
                setI16_list((List<Short>) value);
            }
            break;

        case I64_LIST:
            if (value == null) {
                unsetI64_list();
            } else {
                setI64_list((List<Long>) value);
            }
            break;

        }
    }

    /**
     * Primitive values come back boxed, whether or not their isset bit is on. Object fields come
     * back as null when unset. A null field fails at the switch with NullPointerException.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case IM_TRUE:
            return isIm_true();

        case IM_FALSE:
            return isIm_false();

        case A_BITE:
            return getA_bite();

        case INTEGER16:
            return getInteger16();

        case INTEGER32:
            return getInteger32();

        case INTEGER64:
            return getInteger64();

        case DOUBLE_PRECISION:
            return getDouble_precision();

        case SOME_CHARACTERS:
            return getSome_characters();

        case ZOMG_UNICODE:
            return getZomg_unicode();

        case WHAT_WHO:
            return isWhat_who();

        case BASE64:
            // Goes through getBase64, so it returns a byte[] and stores the right-sized buffer
            // back as that getter does.
            return getBase64();

        case BYTE_LIST:
            return getByte_list();

        case I16_LIST:
            return getI16_list();

        case I64_LIST:
            return getI64_list();

        }
        // Reached only if a _Fields constant has no case in the switch above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been
     * assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch, instead of
        // failing at it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case IM_TRUE:
            return isSetIm_true();
        case IM_FALSE:
            return isSetIm_false();
        case A_BITE:
            return isSetA_bite();
        case INTEGER16:
            return isSetInteger16();
        case INTEGER32:
            return isSetInteger32();
        case INTEGER64:
            return isSetInteger64();
        case DOUBLE_PRECISION:
            return isSetDouble_precision();
        case SOME_CHARACTERS:
            return isSetSome_characters();
        case ZOMG_UNICODE:
            return isSetZomg_unicode();
        case WHAT_WHO:
            return isSetWhat_who();
        case BASE64:
            return isSetBase64();
        case BYTE_LIST:
            return isSetByte_list();
        case I16_LIST:
            return isSetI16_list();
        case I64_LIST:
            return isSetI64_list();
        }
        throw new IllegalStateException();
    }

    /**
     * Passes any OneOfEach, including subclasses, to the typed overload, and returns false for
     * null or any other type.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof OneOfEach)
            return this.equals((OneOfEach) that);
        return false;
    }

    /**
     * Primitive fields are compared by value alone, because their present flags are fixed to true
     * and isset bits play no part. Two objects whose integer32 is 0 are equal whether or not
     * either one set it. Object fields must be null on both sides, or non-null and equal on both.
     */
    public boolean equals(OneOfEach that) {
        if (that == null)
            return false;

        boolean this_present_im_true = true;
        boolean that_present_im_true = true;
        if (this_present_im_true || that_present_im_true) {
            if (!(this_present_im_true && that_present_im_true))
                return false;
            if (this.im_true != that.im_true)
                return false;
        }

        boolean this_present_im_false = true;
        boolean that_present_im_false = true;
        if (this_present_im_false || that_present_im_false) {
            if (!(this_present_im_false && that_present_im_false))
                return false;
            if (this.im_false != that.im_false)
                return false;
        }

        boolean this_present_a_bite = true;
        boolean that_present_a_bite = true;
        if (this_present_a_bite || that_present_a_bite) {
            if (!(this_present_a_bite && that_present_a_bite))
                return false;
            if (this.a_bite != that.a_bite)
                return false;
        }

        boolean this_present_integer16 = true;
        boolean that_present_integer16 = true;
        if (this_present_integer16 || that_present_integer16) {
            if (!(this_present_integer16 && that_present_integer16))
                return false;
            if (this.integer16 != that.integer16)
                return false;
        }

        boolean this_present_integer32 = true;
        boolean that_present_integer32 = true;
        if (this_present_integer32 || that_present_integer32) {
            if (!(this_present_integer32 && that_present_integer32))
                return false;
            if (this.integer32 != that.integer32)
                return false;
        }

        boolean this_present_integer64 = true;
        boolean that_present_integer64 = true;
        if (this_present_integer64 || that_present_integer64) {
            if (!(this_present_integer64 && that_present_integer64))
                return false;
            if (this.integer64 != that.integer64)
                return false;
        }

        boolean this_present_double_precision = true;
        boolean that_present_double_precision = true;
        if (this_present_double_precision || that_present_double_precision) {
            if (!(this_present_double_precision && that_present_double_precision))
                return false;
            // Doubles are compared with !=, so a NaN value never matches itself here, while 0.0
            // and -0.0 count as the same.
            if (this.double_precision != that.double_precision)
                return false;
        }

        // Present only when non-null. If exactly one side is null, the objects differ.
        boolean this_present_some_characters = true && this.isSetSome_characters();
        boolean that_present_some_characters = true && that.isSetSome_characters();
        if (this_present_some_characters || that_present_some_characters) {
            if (!(this_present_some_characters && that_present_some_characters))
                return false;
            if (!this.some_characters.equals(that.some_characters))
                return false;
        }

        boolean this_present_zomg_unicode = true && this.isSetZomg_unicode();
        boolean that_present_zomg_unicode = true && that.isSetZomg_unicode();
        if (this_present_zomg_unicode || that_present_zomg_unicode) {
            if (!(this_present_zomg_unicode && that_present_zomg_unicode))
                return false;
            if (!this.zomg_unicode.equals(that.zomg_unicode))
                return false;
        }

        boolean this_present_what_who = true;
        boolean that_present_what_who = true;
        if (this_present_what_who || that_present_what_who) {
            if (!(this_present_what_who && that_present_what_who))
                return false;
            if (this.what_who != that.what_who)
                return false;
        }

        boolean this_present_base64 = true && this.isSetBase64();
        boolean that_present_base64 = true && that.isSetBase64();
        if (this_present_base64 || that_present_base64) {
            if (!(this_present_base64 && that_present_base64))
                return false;
            // ByteBuffer.equals compares only the bytes between position and limit. Buffers with
            // the same remaining bytes are equal even if their backing arrays or positions differ.
            if (!this.base64.equals(that.base64))
                return false;
        }

        boolean this_present_byte_list = true && this.isSetByte_list();
        boolean that_present_byte_list = true && that.isSetByte_list();
        if (this_present_byte_list || that_present_byte_list) {
            if (!(this_present_byte_list && that_present_byte_list))
                return false;
            // List.equals compares the size and then the elements in order.
            if (!this.byte_list.equals(that.byte_list))
                return false;
        }

        boolean this_present_i16_list = true && this.isSetI16_list();
        boolean that_present_i16_list = true && that.isSetI16_list();
        if (this_present_i16_list || that_present_i16_list) {
            if (!(this_present_i16_list && that_present_i16_list))
                return false;
            if (!this.i16_list.equals(that.i16_list))
                return false;
        }

        boolean this_present_i64_list = true && this.isSetI64_list();
        boolean that_present_i64_list = true && that.isSetI64_list();
        if (this_present_i64_list || that_present_i64_list) {
            if (!(this_present_i64_list && that_present_i64_list))
                return false;
            if (!this.i64_list.equals(that.i64_list))
                return false;
        }

        return true;
    }

    /**
     * For each field in id order, appends a present flag and then the value, following the same
     * presence rules as equals. Primitives always count as present, and object fields count only
     * when non-null. Equal objects append the same sequence and so get the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_im_true = true;
        builder.append(present_im_true);
        if (present_im_true)
            builder.append(im_true);

        boolean present_im_false = true;
        builder.append(present_im_false);
        if (present_im_false)
            builder.append(im_false);

        boolean present_a_bite = true;
        builder.append(present_a_bite);
        if (present_a_bite)
            builder.append(a_bite);

        boolean present_integer16 = true;
        builder.append(present_integer16);
        if (present_integer16)
            builder.append(integer16);

        boolean present_integer32 = true;
        builder.append(present_integer32);
        if (present_integer32)
            builder.append(integer32);

        boolean present_integer64 = true;
        builder.append(present_integer64);
        if (present_integer64)
            builder.append(integer64);

        boolean present_double_precision = true;
        builder.append(present_double_precision);
        if (present_double_precision)
            builder.append(double_precision);

        boolean present_some_characters = true && (isSetSome_characters());
        builder.append(present_some_characters);
        if (present_some_characters)
            builder.append(some_characters);

        boolean present_zomg_unicode = true && (isSetZomg_unicode());
        builder.append(present_zomg_unicode);
        if (present_zomg_unicode)
            builder.append(zomg_unicode);

        boolean present_what_who = true;
        builder.append(present_what_who);
        if (present_what_who)
            builder.append(what_who);

        boolean present_base64 = true && (isSetBase64());
        builder.append(present_base64);
        // The buffer adds its own hashCode, which depends on its remaining bytes, in step with
        // ByteBuffer.equals.
        if (present_base64)
            builder.append(base64);

        boolean present_byte_list = true && (isSetByte_list());
        builder.append(present_byte_list);
        if (present_byte_list)
            builder.append(byte_list);

        boolean present_i16_list = true && (isSetI16_list());
        builder.append(present_i16_list);
        if (present_i16_list)
            builder.append(i16_list);

        boolean present_i64_list = true && (isSetI64_list());
        builder.append(present_i64_list);
        if (present_i64_list)
            builder.append(i64_list);

        return builder.toHashCode();
    }

    /**
     * Orders the fields in id order and returns at the first difference. For each field the isset
     * state is compared first, and Boolean ordering puts unset before set. If only this object has
     * integer32 set, Boolean.TRUE.compareTo(false) gives 1 and this object sorts after. Values are
     * compared only when both sides are set. other must not be null, since getClass is called on
     * it.
     */
    @Override
    public int compareTo(OneOfEach other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        OneOfEach typedOther = (OneOfEach) other;

        // Unlike equals, this step uses the isset bits of primitives. Two objects with the same
        // values can compare non-zero when one has a bit set and the other does not.
        lastComparison = Boolean.valueOf(isSetIm_true()).compareTo(typedOther.isSetIm_true());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIm_true()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.im_true, typedOther.im_true);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIm_false()).compareTo(typedOther.isSetIm_false());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIm_false()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.im_false, typedOther.im_false);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetA_bite()).compareTo(typedOther.isSetA_bite());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetA_bite()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.a_bite, typedOther.a_bite);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInteger16()).compareTo(typedOther.isSetInteger16());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInteger16()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.integer16, typedOther.integer16);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInteger32()).compareTo(typedOther.isSetInteger32());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInteger32()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.integer32, typedOther.integer32);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInteger64()).compareTo(typedOther.isSetInteger64());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInteger64()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.integer64, typedOther.integer64);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDouble_precision()).compareTo(typedOther.isSetDouble_precision());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDouble_precision()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_precision,
                    typedOther.double_precision);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSome_characters()).compareTo(typedOther.isSetSome_characters());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSome_characters()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.some_characters, typedOther.some_characters);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetZomg_unicode()).compareTo(typedOther.isSetZomg_unicode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetZomg_unicode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zomg_unicode, typedOther.zomg_unicode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWhat_who()).compareTo(typedOther.isSetWhat_who());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWhat_who()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.what_who, typedOther.what_who);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBase64()).compareTo(typedOther.isSetBase64());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBase64()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.base64, typedOther.base64);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetByte_list()).compareTo(typedOther.isSetByte_list());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetByte_list()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_list, typedOther.byte_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetI16_list()).compareTo(typedOther.isSetI16_list());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetI16_list()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.i16_list, typedOther.i16_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetI64_list()).compareTo(typedOther.isSetI64_list());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetI64_list()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.i64_list, typedOther.i64_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an unknown id instead of throwing.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Each call gets a new scheme object from the factory, chosen by the scheme class the protocol
     * reports. Decoding fills this object in place, so fields absent from the input keep the
     * values they held before the call.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encodes through the same lookup as read. Whichever scheme the protocol selects also decides
     * whether unset primitives are sent.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Accepts every state of the object. Both standard scheme methods call it, at the end of read
     * and before write sends anything.
     */
    public void validate() throws org.apache.thrift.TException {
        // no required fields
    }

    /**
     * Java serialization stores the struct as compact protocol bytes written to the object stream,
     * through the scheme that protocol selects. A TException is rethrown as an IOException with
     * the original as its cause.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * No constructor of this class runs during deserialization. An object field missing from the
     * stream therefore stays null rather than taking a default list.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java
            // serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme on each call, and the schemes keep no state between calls.
     */
    private static class OneOfEachStandardSchemeFactory implements SchemeFactory {
        @Override
        public OneOfEachStandardScheme getScheme() {
            return new OneOfEachStandardScheme();
        }
    }

    /**
     * Encodes each value with its id and type in front and ends the struct with a stop marker.
     * Readers can therefore skip fields they do not know and accept fields in any order.
     */
    private static class OneOfEachStandardScheme extends StandardScheme<OneOfEach> {
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, OneOfEach struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Each pass of the loop handles one field and ends with readFieldEnd; the stop
                // field ends the loop.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the wire id, not the name. A known id with the wrong wire type is
                // skipped rather than rejected. For example, an id 5 field sent as STRING is
                // passed over by TProtocolUtil.skip, integer32 keeps its old value, and reading
                // goes on at the next field.
                switch (schemeField.id) {
                case 1: // IM_TRUE
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.im_true = iprot.readBool();
                        // The value is assigned straight to the field and its isset bit turned on
                        // separately, which leaves the same state as setIm_true would.
                        struct.setIm_trueIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // IM_FALSE
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.im_false = iprot.readBool();
                        struct.setIm_falseIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // A_BITE
                    if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                        struct.a_bite = iprot.readByte();
                        struct.setA_biteIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // INTEGER16
                    if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
                        struct.integer16 = iprot.readI16();
                        struct.setInteger16IsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // INTEGER32
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        struct.integer32 = iprot.readI32();
                        struct.setInteger32IsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // INTEGER64
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        struct.integer64 = iprot.readI64();
                        struct.setInteger64IsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // DOUBLE_PRECISION
                    if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                        struct.double_precision = iprot.readDouble();
                        struct.setDouble_precisionIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // SOME_CHARACTERS
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.some_characters = iprot.readString();
                        struct.setSome_charactersIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9: // ZOMG_UNICODE
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.zomg_unicode = iprot.readString();
                        struct.setZomg_unicodeIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10: // WHAT_WHO
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.what_who = iprot.readBool();
                        struct.setWhat_whoIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11: // BASE64
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        // readBinary returns a ByteBuffer, which is stored straight into the field
                        // without going through setBase64.
                        struct.base64 = iprot.readBinary();
                        struct.setBase64IsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12: // BYTE_LIST
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                            // The size in the list header both sizes the ArrayList and bounds the
                            // loop, and a size of 0 gives an empty but set list. A list read here
                            // replaces the current one, including the default [1, 2, 3].
                            struct.byte_list = new ArrayList<Byte>(_list0.size);
                            byte _elem2;
                            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                _elem2 = iprot.readByte();
                                struct.byte_list.add(_elem2);
                            }
                            // readListEnd follows the elements so the protocol's framing stays in
                            // step before readFieldEnd.
                            iprot.readListEnd();
                        }
                        struct.setByte_listIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 13: // I16_LIST
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                            struct.i16_list = new ArrayList<Short>(_list3.size);
                            short _elem5;
                            for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                _elem5 = iprot.readI16();
                                struct.i16_list.add(_elem5);
                            }
                            iprot.readListEnd();
                        }
                        struct.setI16_listIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14: // I64_LIST
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                            struct.i64_list = new ArrayList<Long>(_list6.size);
                            long _elem8;
                            for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
                                _elem8 = iprot.readI64();
                                struct.i64_list.add(_elem8);
                            }
                            iprot.readListEnd();
                        }
                        struct.setI64_listIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Ids outside 1 to 14 are skipped whatever their type, so input carrying extra
                    // fields still decodes.
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs once the whole struct, including the stop field, has been consumed.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, OneOfEach struct)
                throws org.apache.thrift.TException {
            // Runs before anything reaches the protocol, so a failure here leaves nothing half
            // written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // The eight primitive fields are always written, whether or not their isset bit is on.
            // On a fresh object a_bite goes out as -56, and a reader marks it as set on arrival.
            oprot.writeFieldBegin(IM_TRUE_FIELD_DESC);
            oprot.writeBool(struct.im_true);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IM_FALSE_FIELD_DESC);
            oprot.writeBool(struct.im_false);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(A_BITE_FIELD_DESC);
            oprot.writeByte(struct.a_bite);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INTEGER16_FIELD_DESC);
            oprot.writeI16(struct.integer16);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INTEGER32_FIELD_DESC);
            oprot.writeI32(struct.integer32);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INTEGER64_FIELD_DESC);
            oprot.writeI64(struct.integer64);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DOUBLE_PRECISION_FIELD_DESC);
            oprot.writeDouble(struct.double_precision);
            oprot.writeFieldEnd();
            // Object fields are written only when non-null, so unset strings, buffer and lists are
            // absent from the output.
            if (struct.some_characters != null) {
                oprot.writeFieldBegin(SOME_CHARACTERS_FIELD_DESC);
                oprot.writeString(struct.some_characters);
                oprot.writeFieldEnd();
            }
            if (struct.zomg_unicode != null) {
                oprot.writeFieldBegin(ZOMG_UNICODE_FIELD_DESC);
                oprot.writeString(struct.zomg_unicode);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(WHAT_WHO_FIELD_DESC);
            oprot.writeBool(struct.what_who);
            oprot.writeFieldEnd();
            if (struct.base64 != null) {
                oprot.writeFieldBegin(BASE64_FIELD_DESC);
                oprot.writeBinary(struct.base64);
                oprot.writeFieldEnd();
            }
            if (struct.byte_list != null) {
                oprot.writeFieldBegin(BYTE_LIST_FIELD_DESC);
                {
                    // The list header gives the element type and the count from size() taken
                    // before iterating. The list must not change while it is being written, or the
                    // count and the elements would disagree.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BYTE,
                            struct.byte_list.size()));
                    for (byte _iter9 : struct.byte_list) {
                        oprot.writeByte(_iter9);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.i16_list != null) {
                oprot.writeFieldBegin(I16_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16,
                            struct.i16_list.size()));
                    for (short _iter10 : struct.i16_list) {
                        oprot.writeI16(_iter10);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.i64_list != null) {
                oprot.writeFieldBegin(I64_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64,
                            struct.i64_list.size()));
                    for (long _iter11 : struct.i64_list) {
                        oprot.writeI64(_iter11);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The stop field closes the struct and is what ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple scheme on each call, just as the standard factory does.
     */
    private static class OneOfEachTupleSchemeFactory implements SchemeFactory {
        @Override
        public OneOfEachTupleScheme getScheme() {
            return new OneOfEachTupleScheme();
        }
    }

    /**
     * Positional encoding: a presence mask, then the set fields with no ids or types. Writer and
     * reader must therefore agree on the field list and its order, and an unknown field cannot be
     * skipped.
     */
    private static class OneOfEachTupleScheme extends TupleScheme<OneOfEach> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, OneOfEach struct)
                throws org.apache.thrift.TException {
            // The cast needs a TTupleProtocol. This scheme is looked up only when the protocol
            // reports the tuple scheme class.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit n marks field id n + 1 as present. For an object with only integer32 and
            // i64_list set, bits 4 and 13 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetIm_true()) {
                optionals.set(0);
            }
            if (struct.isSetIm_false()) {
                optionals.set(1);
            }
            if (struct.isSetA_bite()) {
                optionals.set(2);
            }
            if (struct.isSetInteger16()) {
                optionals.set(3);
            }
            if (struct.isSetInteger32()) {
                optionals.set(4);
            }
            if (struct.isSetInteger64()) {
                optionals.set(5);
            }
            if (struct.isSetDouble_precision()) {
                optionals.set(6);
            }
            if (struct.isSetSome_characters()) {
                optionals.set(7);
            }
            if (struct.isSetZomg_unicode()) {
                optionals.set(8);
            }
            if (struct.isSetWhat_who()) {
                optionals.set(9);
            }
            if (struct.isSetBase64()) {
                optionals.set(10);
            }
            if (struct.isSetByte_list()) {
                optionals.set(11);
            }
            if (struct.isSetI16_list()) {
                optionals.set(12);
            }
            if (struct.isSetI64_list()) {
                optionals.set(13);
            }
            // The mask is written with a fixed width of 14, matching readBitSet(14) on the read
            // side.
            oprot.writeBitSet(optionals, 14);
            // Values follow in id order, and only for set fields. Unlike in the standard scheme,
            // unset primitives are not sent, so their values do not travel.
            if (struct.isSetIm_true()) {
                oprot.writeBool(struct.im_true);
            }
            if (struct.isSetIm_false()) {
                oprot.writeBool(struct.im_false);
            }
            if (struct.isSetA_bite()) {
                oprot.writeByte(struct.a_bite);
            }
            if (struct.isSetInteger16()) {
                oprot.writeI16(struct.integer16);
            }
            if (struct.isSetInteger32()) {
                oprot.writeI32(struct.integer32);
            }
            if (struct.isSetInteger64()) {
                oprot.writeI64(struct.integer64);
            }
            if (struct.isSetDouble_precision()) {
                oprot.writeDouble(struct.double_precision);
            }
            if (struct.isSetSome_characters()) {
                oprot.writeString(struct.some_characters);
            }
            if (struct.isSetZomg_unicode()) {
                oprot.writeString(struct.zomg_unicode);
            }
            if (struct.isSetWhat_who()) {
                oprot.writeBool(struct.what_who);
            }
            if (struct.isSetBase64()) {
                oprot.writeBinary(struct.base64);
            }
            if (struct.isSetByte_list()) {
                {
                    // A list goes out as an i32 count followed by its elements, with no element
                    // type.
                    oprot.writeI32(struct.byte_list.size());
                    for (byte _iter12 : struct.byte_list) {
                        oprot.writeByte(_iter12);
                    }
                }
            }
            if (struct.isSetI16_list()) {
                {
                    oprot.writeI32(struct.i16_list.size());
                    for (short _iter13 : struct.i16_list) {
                        oprot.writeI16(_iter13);
                    }
                }
            }
            if (struct.isSetI64_list()) {
                {
                    oprot.writeI32(struct.i64_list.size());
                    for (long _iter14 : struct.i64_list) {
                        oprot.writeI64(_iter14);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, OneOfEach struct)
                throws org.apache.thrift.TException {
            // The same cast rule as in write applies. Fields are read back in the order write
            // produced them.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Fields whose bit is clear are not touched and keep whatever this object held before.
            // Reading into a fresh object leaves the default lists in place when bits 11 to 13 are
            // clear.
            BitSet incoming = iprot.readBitSet(14);
            if (incoming.get(0)) {
                struct.im_true = iprot.readBool();
                struct.setIm_trueIsSet(true);
            }
            if (incoming.get(1)) {
                struct.im_false = iprot.readBool();
                struct.setIm_falseIsSet(true);
            }
            if (incoming.get(2)) {
                struct.a_bite = iprot.readByte();
                struct.setA_biteIsSet(true);
            }
            if (incoming.get(3)) {
                struct.integer16 = iprot.readI16();
                struct.setInteger16IsSet(true);
            }
            if (incoming.get(4)) {
                struct.integer32 = iprot.readI32();
                struct.setInteger32IsSet(true);
            }
            if (incoming.get(5)) {
                struct.integer64 = iprot.readI64();
                struct.setInteger64IsSet(true);
            }
            if (incoming.get(6)) {
                struct.double_precision = iprot.readDouble();
                struct.setDouble_precisionIsSet(true);
            }
            if (incoming.get(7)) {
                struct.some_characters = iprot.readString();
                struct.setSome_charactersIsSet(true);
            }
            if (incoming.get(8)) {
                struct.zomg_unicode = iprot.readString();
                struct.setZomg_unicodeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.what_who = iprot.readBool();
                struct.setWhat_whoIsSet(true);
            }
            if (incoming.get(10)) {
                struct.base64 = iprot.readBinary();
                struct.setBase64IsSet(true);
            }
            if (incoming.get(11)) {
                {
                    // The count read from the stream is wrapped in a TList only to size the
                    // ArrayList and bound the loop.
                    org.apache.thrift.protocol.TList _list15 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.BYTE, iprot.readI32());
                    struct.byte_list = new ArrayList<Byte>(_list15.size);
                    byte _elem17;
                    for (int _i16 = 0; _i16 < _list15.size; ++_i16) {
                        _elem17 = iprot.readByte();
                        struct.byte_list.add(_elem17);
                    }
                }
                // Marking the list set changes nothing here, since the list is already non-null;
                // it only keeps every field to the same read steps.
                struct.setByte_listIsSet(true);
            }
            if (incoming.get(12)) {
                {
                    org.apache.thrift.protocol.TList _list18 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.I16, iprot.readI32());
                    struct.i16_list = new ArrayList<Short>(_list18.size);
                    short _elem20;
                    for (int _i19 = 0; _i19 < _list18.size; ++_i19) {
                        _elem20 = iprot.readI16();
                        struct.i16_list.add(_elem20);
                    }
                }
                struct.setI16_listIsSet(true);
            }
            if (incoming.get(13)) {
                {
                    org.apache.thrift.protocol.TList _list21 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.I64, iprot.readI32());
                    struct.i64_list = new ArrayList<Long>(_list21.size);
                    long _elem23;
                    for (int _i22 = 0; _i22 < _list21.size; ++_i22) {
                        _elem23 = iprot.readI64();
                        struct.i64_list.add(_elem23);
                    }
                }
                struct.setI64_listIsSet(true);
            }
        }
    }

}
