/*
 * Holds two optional strings and converts them to and from Thrift protocols. A field counts as set
 * exactly when it is non-null, so there are no separate set flags; equals, hashCode, compareTo,
 * toString and both wire schemes decide presence through the isSet methods or a null check. read
 * and write pick a scheme by asking the protocol for its scheme class and looking it up in the
 * static schemes map. The standard scheme writes tagged fields ended by a stop marker, while the
 * tuple scheme writes a two-bit presence mask followed by the set values. Java serialization is
 * routed through the compact protocol.
 */
package com.twitter.elephantbird.thrift.test;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

// A person's name: two optional strings, written only when they are set. The struct value of
// TestUnion.structType.
public class TestName implements TBase<TestName, TestName._Fields>, java.io.Serializable, Cloneable, Comparable<TestName> {
  private static final TStruct STRUCT_DESC = new TStruct("TestName");
  /**
   * Headers written ahead of each value by the standard scheme; the ids 1 and 2 must match the
   * case labels in findByThriftId and in the standard reader, and STRUCT_DESC is what
   * writeStructBegin receives.
   */
  private static final TField FIRST_NAME_FIELD_DESC = new TField("first_name", TType.STRING, (short)1);
  private static final TField LAST_NAME_FIELD_DESC = new TField("last_name", TType.STRING, (short)2);

  /**
   * Keyed by the class a protocol returns from getScheme(), so read and write find the standard or
   * tuple scheme without testing protocol types; a protocol reporting any other scheme class finds
   * no entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TestNameStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TestNameTupleSchemeFactory());
  }

  public String first_name; // optional
  public String last_name; // optional

  /**
   * Links each field's Thrift id and name to a constant, for generic code that walks fields by id
   * or by name.
   */
  public enum _Fields implements TFieldIdEnum {
    FIRST_NAME((short)1, "first_name"),
    LAST_NAME((short)2, "last_name");

    /**
     * Filled once from every constant in the static block below, so findByName needs no switch; an
     * unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Any id other than 1 or 2, for example 3, gives null; the standard reader switches on the id
     * itself instead of calling this.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // FIRST_NAME
          return FIRST_NAME;
        case 2: // LAST_NAME
          return LAST_NAME;
        default:
          return null;
      }
    }

    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Read-only after class init; registering it with FieldMetaData lets code that holds only the
   * class look up both fields' types and their OPTIONAL requirement.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FIRST_NAME, new FieldMetaData("first_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_NAME, new FieldMetaData("last_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TestName.class, metaDataMap);
  }

  public TestName() {
  }

  /**
   * Copies the references; as String is immutable, sharing them is enough for a full copy. An
   * unset source field leaves the new one null, which is also unset.
   */
  public TestName(TestName other) {
    if (other.isSetFirst_name()) {
      this.first_name = other.first_name;
    }
    if (other.isSetLast_name()) {
      this.last_name = other.last_name;
    }
  }

  public TestName deepCopy() {
    return new TestName(this);
  }

  public void clear() {
    this.first_name = null;
    this.last_name = null;
  }

  public String getFirst_name() {
    return this.first_name;
  }

  public TestName setFirst_name(String first_name) {
    this.first_name = first_name;
    return this;
  }

  public void unsetFirst_name() {
    this.first_name = null;
  }

  /**
   * Null is the only unset state, so setFirst_name(null) unsets the field just as unsetFirst_name
   * does.
   */
  public boolean isSetFirst_name() {
    return this.first_name != null;
  }

  /**
   * Passing true does nothing: presence comes only from the value, which the readers assign before
   * calling this.
   */
  public void setFirst_nameIsSet(boolean value) {
    if (!value) {
      this.first_name = null;
    }
  }

  public String getLast_name() {
    return this.last_name;
  }

  public TestName setLast_name(String last_name) {
    this.last_name = last_name;
    return this;
  }

  public void unsetLast_name() {
    this.last_name = null;
  }

  public boolean isSetLast_name() {
    return this.last_name != null;
  }

  public void setLast_nameIsSet(boolean value) {
    if (!value) {
      this.last_name = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a non-String value throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FIRST_NAME:
      if (value == null) {
        unsetFirst_name();
      } else {
        setFirst_name((String)value);
      }
      break;

    case LAST_NAME:
      if (value == null) {
        unsetLast_name();
      } else {
        setLast_name((String)value);
      }
      break;

    }
  }

  /**
   * Switching on a null field throws NullPointerException; the exception after the switch is
   * reached only by a constant that has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FIRST_NAME:
      return getFirst_name();

    case LAST_NAME:
      return getLast_name();

    }
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FIRST_NAME:
      return isSetFirst_name();
    case LAST_NAME:
      return isSetLast_name();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TestName)
      return this.equals((TestName)that);
    return false;
  }

  /**
   * Two unset fields count as equal, while a field set on one side only makes the objects differ.
   * Example: {first_name="A"} and {first_name="A", last_name="B"} pass the first block and fail at
   * last_name.
   */
  public boolean equals(TestName that) {
    if (that == null)
      return false;

    boolean this_present_first_name = true && this.isSetFirst_name();
    boolean that_present_first_name = true && that.isSetFirst_name();
    if (this_present_first_name || that_present_first_name) {
      if (!(this_present_first_name && that_present_first_name))
        return false;
      if (!this.first_name.equals(that.first_name))
        return false;
    }

    boolean this_present_last_name = true && this.isSetLast_name();
    boolean that_present_last_name = true && that.isSetLast_name();
    if (this_present_last_name || that_present_last_name) {
      if (!(this_present_last_name && that_present_last_name))
        return false;
      if (!this.last_name.equals(that.last_name))
        return false;
    }

    return true;
  }

  /**
   * Appends the presence flag and, only when set, the value, in the same order equals checks them,
   * so objects that equals calls equal get the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_first_name = true && (isSetFirst_name());
    builder.append(present_first_name);
    if (present_first_name)
      builder.append(first_name);

    boolean present_last_name = true && (isSetLast_name());
    builder.append(present_last_name);
    if (present_last_name)
      builder.append(last_name);

    return builder.toHashCode();
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order: an unset field
   * sorts before a set one (Boolean false before true), and two set fields compare by string
   * value. Example: {last_name="B"} against {first_name="A"} returns a negative number at
   * first_name, before last_name is looked at.
   */
  public int compareTo(TestName other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TestName typedOther = (TestName)other;

    lastComparison = Boolean.valueOf(isSetFirst_name()).compareTo(typedOther.isSetFirst_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_name()) {
      lastComparison = TBaseHelper.compareTo(this.first_name, typedOther.first_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_name()).compareTo(typedOther.isSetLast_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_name()) {
      lastComparison = TBaseHelper.compareTo(this.last_name, typedOther.last_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields absent from the input keep their current values, so reading into an object that already
   * holds data can leave old values in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Optional fields are printed only when set.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TestName(");
    boolean first = true;

    if (isSetFirst_name()) {
      sb.append("first_name:");
      sb.append(this.first_name);
      first = false;
    }
    if (isSetLast_name()) {
      if (!first) sb.append(", ");
      sb.append("last_name:");
      sb.append(this.last_name);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this never throws; the standard read and write still call it.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization stores the compact Thrift encoding instead of the default field layout;
   * Thrift errors are wrapped in IOException to fit the signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The stream must hold exactly what writeObject wrote, since it is decoded with the same compact
   * protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object; the schemes keep no state of their own.
   */
  private static class TestNameStandardSchemeFactory implements SchemeFactory {
    public TestNameStandardScheme getScheme() {
      return new TestNameStandardScheme();
    }
  }

  private static class TestNameStandardScheme extends StandardScheme<TestName> {

    /**
     * Reads tagged fields until the stop marker. A known id with the wrong wire type, or an
     * unknown id, is skipped, so extra or changed fields do not stop the read; fields missing from
     * the input are left as they were.
     */
    public void read(TProtocol iprot, TestName struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FIRST_NAME
            if (schemeField.type == TType.STRING) {
              struct.first_name = iprot.readString();
              struct.setFirst_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LAST_NAME
            if (schemeField.type == TType.STRING) {
              struct.last_name = iprot.readString();
              struct.setLast_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Writes only non-null fields, in id order, so an empty struct produces just the struct
     * framing and the stop marker.
     */
    public void write(TProtocol oprot, TestName struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.first_name != null) {
        if (struct.isSetFirst_name()) {
          oprot.writeFieldBegin(FIRST_NAME_FIELD_DESC);
          oprot.writeString(struct.first_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.last_name != null) {
        if (struct.isSetLast_name()) {
          oprot.writeFieldBegin(LAST_NAME_FIELD_DESC);
          oprot.writeString(struct.last_name);
          oprot.writeFieldEnd();
        }
      }
      // The reader loops until it sees this stop field, so leaving it out would make it read past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TestNameTupleSchemeFactory implements SchemeFactory {
    public TestNameTupleScheme getScheme() {
      return new TestNameTupleScheme();
    }
  }

  /**
   * Sends no ids or types: a mask of two bits (bit 0 first_name, bit 1 last_name) and then the set
   * values in that bit order, so writer and reader must share this exact field list and order.
   */
  private static class TestNameTupleScheme extends TupleScheme<TestName> {

    public void write(TProtocol prot, TestName struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetFirst_name()) {
        optionals.set(0);
      }
      if (struct.isSetLast_name()) {
        optionals.set(1);
      }
      // Example: only last_name set gives the mask {1}, followed by one string.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetFirst_name()) {
        oprot.writeString(struct.first_name);
      }
      if (struct.isSetLast_name()) {
        oprot.writeString(struct.last_name);
      }
    }

    /**
     * Reads the same two-bit mask and then one string per set bit, in bit order; a clear bit
     * leaves the struct's field untouched.
     */
    public void read(TProtocol prot, TestName struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.first_name = iprot.readString();
        struct.setFirst_nameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.last_name = iprot.readString();
        struct.setLast_nameIsSet(true);
      }
    }
  }

}
