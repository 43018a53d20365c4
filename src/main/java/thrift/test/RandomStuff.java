/*
 * Holds an int, a long and a string and converts them to and from Thrift protocols. a and b are
 * primitives, so whether each has been assigned is kept as bits 0 and 1 of a byte, while c counts
 * as set when non-null. The setters for a and b set their bit, but assigning the public fields
 * directly does not. read and write pick a scheme from the static schemes map by the protocol's
 * scheme class: the standard scheme writes a and b unconditionally and c only when non-null, while
 * the tuple scheme writes a three-bit presence mask and then only the set values. Java
 * serialization goes through the compact protocol.
 */
package thrift.test;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A plain struct of three fields, the element type of TestUnionMinusStringField.struct_list.
 */
public class RandomStuff implements org.apache.thrift.TBase<RandomStuff, RandomStuff._Fields>, java.io.Serializable,
        Cloneable, Comparable<RandomStuff> {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("RandomStuff");

    /**
     * Field headers for the standard scheme; ids 1 to 3 and the wire types I32, I64 and STRING
     * must match the cases the standard reader accepts.
     */
    private static final org.apache.thrift.protocol.TField A_FIELD_DESC =
            new org.apache.thrift.protocol.TField("a", org.apache.thrift.protocol.TType.I32, (short) 1);
    private static final org.apache.thrift.protocol.TField B_FIELD_DESC =
            new org.apache.thrift.protocol.TField("b", org.apache.thrift.protocol.TType.I64, (short) 2);
    private static final org.apache.thrift.protocol.TField C_FIELD_DESC =
            new org.apache.thrift.protocol.TField("c", org.apache.thrift.protocol.TType.STRING, (short) 3);

    /**
     * Keyed by the scheme class each protocol reports from getScheme(), which read and write use
     * to pick a scheme; a protocol reporting any other class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new RandomStuffStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RandomStuffTupleSchemeFactory());
    }

    /**
     * Primitive, so it has no null state; its set-state lives in __isset_bitfield and changes only
     * through setA, unsetA, setAIsSet and the readers, not on direct assignment.
     */
    public int a;
    public long b;
    public String c;

    /**
     * Links each field's Thrift id and name to a constant, for generic code that walks fields by
     * id or by name.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        A((short) 1, "a"), B((short) 2, "b"), C((short) 3, "c");

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Registers every constant by its name once, at class init.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Only ids 1, 2 and 3 map to a field; for example 0 or 4 gives null.
            switch (fieldId) {
            case 1: // A
                return A;
            case 2: // B
                return B;
            case 3: // C
                return C;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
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
    private static final int __A_ISSET_ID = 0;
    private static final int __B_ISSET_ID = 1;
    /**
     * Bit 0 records whether a is set and bit 1 whether b is; for example, after setB alone the
     * byte holds 2, and after setA and setB it holds 3. c needs no bit.
     */
    private byte __isset_bitfield = 0;
    /**
     * All three fields have DEFAULT requirement; the map is read-only and registered with
     * FieldMetaData so code holding only the class can look up field types.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.A, new FieldMetaData("a", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.B, new FieldMetaData("b", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.C, new FieldMetaData("c", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(RandomStuff.class, metaDataMap);
    }

    public RandomStuff() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RandomStuff(RandomStuff other) {
        // Copying the byte carries over the set-state of a and b along with their values; c shares
        // the immutable String.
        __isset_bitfield = other.__isset_bitfield;
        this.a = other.a;
        this.b = other.b;
        if (other.isSetC()) {
            this.c = other.c;
        }
    }

    @Override
    public RandomStuff deepCopy() {
        return new RandomStuff(this);
    }

    @Override
    public void clear() {
        // Clears both bits and zeroes the values, so a cleared object equals a new one and reports
        // every field as unset.
        setAIsSet(false);
        this.a = 0;
        setBIsSet(false);
        this.b = 0;
        this.c = null;
    }

    public int getA() {
        return this.a;
    }

    /**
     * Assigns the value and marks the field set, returning this so calls can be chained, as in
     * setA(1).setB(2L).
     */
    public RandomStuff setA(int a) {
        this.a = a;
        setAIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; a keeps its value, which getA, equals, hashCode and toString still
     * see.
     */
    public void unsetA() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __A_ISSET_ID);
    }

    /**
     * Returns true if field a is set (has been assigned a value) and false otherwise
     */
    public boolean isSetA() {
        return EncodingUtils.testBit(__isset_bitfield, __A_ISSET_ID);
    }

    public void setAIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __A_ISSET_ID, value);
    }

    public long getB() {
        return this.b;
    }

    public RandomStuff setB(long b) {
        this.b = b;
        setBIsSet(true);
        return this;
    }

    public void unsetB() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __B_ISSET_ID);
    }

    /**
     * Returns true if field b is set (has been assigned a value) and false otherwise
     */
    public boolean isSetB() {
        return EncodingUtils.testBit(__isset_bitfield, __B_ISSET_ID);
    }

    public void setBIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __B_ISSET_ID, value);
    }

    public String getC() {
        return this.c;
    }

    /**
     * Passing null leaves c unset, because isSetC tests for null.
     */
    public RandomStuff setC(String c) {
        this.c = c;
        return this;
    }

    public void unsetC() {
        this.c = null;
    }

    /**
     * Returns true if field c is set (has been assigned a value) and false otherwise
     */
    public boolean isSetC() {
        return this.c != null;
    }

    /**
     * True has no effect; presence of c comes from its value, which the readers assign first.
     */
    public void setCIsSet(boolean value) {
        if (!value) {
            this.c = null;
        }
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the boxed type of the field
     * and unboxed, so an Integer passed for B throws ClassCastException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case A:
            if (value == null) {
                unsetA();
            } else {
                setA((Integer) value);
            }
            break;

        case B:
            if (value == null) {
                unsetB();
            } else {
                setB((Long) value);
            }
            break;

        case C:
            if (value == null) {
                unsetC();
            } else {
                setC((String) value);
            }
            break;

        }
    }

    /**
     * a and b are returned boxed even when unset, for example 0 for a new object.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case A:
            return getA();

        case B:
            return getB();

        case C:
            return getC();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
     * otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case A:
            return isSetA();
        case B:
            return isSetB();
        case C:
            return isSetC();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RandomStuff)
            return this.equals((RandomStuff) that);
        return false;
    }

    /**
     * a and b are compared by value whatever their bits say, so a new object and one built with
     * setA(0) are equal; c counts only when set, and a c set on one side alone makes the objects
     * differ.
     */
    public boolean equals(RandomStuff that) {
        if (that == null)
            return false;

        boolean this_present_a = true;
        boolean that_present_a = true;
        if (this_present_a || that_present_a) {
            if (!(this_present_a && that_present_a))
                return false;
            if (this.a != that.a)
                return false;
        }

        boolean this_present_b = true;
        boolean that_present_b = true;
        if (this_present_b || that_present_b) {
            if (!(this_present_b && that_present_b))
                return false;
            if (this.b != that.b)
                return false;
        }

        boolean this_present_c = true && this.isSetC();
        boolean that_present_c = true && that.isSetC();
        if (this_present_c || that_present_c) {
            if (!(this_present_c && that_present_c))
                return false;
            if (!this.c.equals(that.c))
                return false;
        }

        return true;
    }

    /**
     * Uses the same presence rules as equals, a and b always and c only when set, so equal objects
     * get the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_a = true;
        builder.append(present_a);
        if (present_a)
            builder.append(a);

        boolean present_b = true;
        builder.append(present_b);
        if (present_b)
            builder.append(b);

        boolean present_c = true && (isSetC());
        builder.append(present_c);
        if (present_c)
            builder.append(c);

        return builder.toHashCode();
    }

    /**
     * Orders by class name when the classes differ, then by a, b and c in turn; for each, an unset
     * field sorts before a set one, and only then are values compared. Example: this built with
     * setA(5) against a new object returns positive at a, before any value is compared.
     */
    @Override
    public int compareTo(RandomStuff other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RandomStuff typedOther = (RandomStuff) other;

        lastComparison = Boolean.valueOf(isSetA()).compareTo(typedOther.isSetA());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetA()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.a, typedOther.a);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetB()).compareTo(typedOther.isSetB());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetB()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.b, typedOther.b);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetC()).compareTo(typedOther.isSetC());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetC()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.c, typedOther.c);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fields and bits the input does not carry keep their current state, so read into a new or
     * cleared object.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field whatever its bit; for example, new RandomStuff().setA(-4) prints
     * RandomStuff(a:-4, b:0, c:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RandomStuff(");
        boolean first = true;

        sb.append("a:");
        sb.append(this.a);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("b:");
        sb.append(this.b);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("c:");
        if (this.c == null) {
            sb.append("null");
        } else {
            sb.append(this.c);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing is required, so this never throws; the standard read and write both call it.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
    }

    /**
     * Java serialization stores the compact Thrift encoding in place of the default field layout;
     * TException is wrapped in IOException to fit the signature.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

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
     * Returns a new scheme on each call; the schemes hold no state.
     */
    private static class RandomStuffStandardSchemeFactory implements SchemeFactory {
        @Override
        public RandomStuffStandardScheme getScheme() {
            return new RandomStuffStandardScheme();
        }
    }

    /**
     * Reads tagged fields until the stop marker, setting each field's bit as its value is read. A
     * known id with an unexpected wire type, or an unknown id, is skipped rather than failing the
     * read.
     */
    private static class RandomStuffStandardScheme extends StandardScheme<RandomStuff> {
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, RandomStuff struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                case 1: // A
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        struct.a = iprot.readI32();
                        // Needed because assigning struct.a directly does not touch the bit.
                        struct.setAIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // B
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        struct.b = iprot.readI64();
                        struct.setBIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // C
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.c = iprot.readString();
                        struct.setCIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        /**
         * Writes a and b whether or not their bits are set, then c only when non-null, then the
         * stop marker. The reader therefore marks a and b set even if the writer had them unset:
         * new RandomStuff().setA(-4) comes back with b = 0 and isSetB true.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, RandomStuff struct)
                throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(A_FIELD_DESC);
            oprot.writeI32(struct.a);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(B_FIELD_DESC);
            oprot.writeI64(struct.b);
            oprot.writeFieldEnd();
            if (struct.c != null) {
                oprot.writeFieldBegin(C_FIELD_DESC);
                oprot.writeString(struct.c);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class RandomStuffTupleSchemeFactory implements SchemeFactory {
        @Override
        public RandomStuffTupleScheme getScheme() {
            return new RandomStuffTupleScheme();
        }
    }

    /**
     * Sends no ids or types: a three-bit mask (bit 0 a, bit 1 b, bit 2 c) and then only the set
     * values in that order, so both ends must share this field list and order.
     */
    private static class RandomStuffTupleScheme extends TupleScheme<RandomStuff> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, RandomStuff struct)
                throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetA()) {
                optionals.set(0);
            }
            if (struct.isSetB()) {
                optionals.set(1);
            }
            if (struct.isSetC()) {
                optionals.set(2);
            }
            // Example: setA(-4) alone gives the mask {0} followed by one i32, and the reader
            // leaves b and c untouched.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetA()) {
                oprot.writeI32(struct.a);
            }
            if (struct.isSetB()) {
                oprot.writeI64(struct.b);
            }
            if (struct.isSetC()) {
                oprot.writeString(struct.c);
            }
        }

        /**
         * Reads the three-bit mask, then one value per set bit in bit order, setting each field's
         * bit as it goes; a clear bit leaves that field as it was.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, RandomStuff struct)
                throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.a = iprot.readI32();
                struct.setAIsSet(true);
            }
            if (incoming.get(1)) {
                struct.b = iprot.readI64();
                struct.setBIsSet(true);
            }
            if (incoming.get(2)) {
                struct.c = iprot.readString();
                struct.setCIsSet(true);
            }
        }
    }

}
