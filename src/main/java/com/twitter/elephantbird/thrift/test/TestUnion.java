/*
 * Defines a Thrift union that holds at most one of five values: a string, a 32-bit int, a binary
 * buffer, a nested TestName struct, or a boolean, under field ids 1 to 5. The _Fields enum maps
 * ids and names to members, and a static block registers each member's wire type with Thrift's
 * metadata registry when the class loads. Values enter through the static factories, the setters
 * or the two-argument constructor, which record the active member in the base class's setField_
 * and value_. Getters throw unless their own member is the active one. The base TUnion drives
 * serialization and calls back into the standard-scheme and tuple-scheme hooks here, which switch
 * on the active member, and Java serialization is routed through the same Thrift read and write
 * using the compact protocol.
 */
package com.twitter.elephantbird.thrift.test;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TestUnion extends TUnion<TestUnion, TestUnion._Fields> {
  // Struct descriptor handed to the base class through getStructDesc when the union is written.
  private static final TStruct STRUCT_DESC = new TStruct("TestUnion");
  // Per-member descriptors carry the wire name, Thrift type and id; standard-scheme reads compare
  // an incoming field's type against these, and getFieldDesc returns them for the active member.
  private static final TField STRING_TYPE_FIELD_DESC = new TField("stringType", TType.STRING, (short)1);
  private static final TField I32_TYPE_FIELD_DESC = new TField("i32Type", TType.I32, (short)2);
  // Binary data travels with the STRING wire type, so this descriptor shares its type with
  // stringType and differs only in id.
  private static final TField BUFFER_TYPE_FIELD_DESC = new TField("bufferType", TType.STRING, (short)3);
  private static final TField STRUCT_TYPE_FIELD_DESC = new TField("structType", TType.STRUCT, (short)4);
  private static final TField BOOL_TYPE_FIELD_DESC = new TField("boolType", TType.BOOL, (short)5);

  public enum _Fields implements TFieldIdEnum {
    STRING_TYPE((short)1, "stringType"),
    I32_TYPE((short)2, "i32Type"),
    BUFFER_TYPE((short)3, "bufferType"),
    STRUCT_TYPE((short)4, "structType"),
    BOOL_TYPE((short)5, "boolType");

    /**
     * Filled once by the static block below; findByName returns null for a name not in the map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 5, so readers can skip unknown fields instead of
     * failing; for example, findByThriftId(7) gives null.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // STRING_TYPE
          return STRING_TYPE;
        case 2: // I32_TYPE
          return I32_TYPE;
        case 3: // BUFFER_TYPE
          return BUFFER_TYPE;
        case 4: // STRUCT_TYPE
          return STRUCT_TYPE;
        case 5: // BOOL_TYPE
          return BOOL_TYPE;
        default:
          return null;
      }
    }

    /**
     * Strict variant used by enumForId; for example, id 9 raises IllegalArgumentException with
     * "Field 9 doesn't exist!".
     */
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

  // Read-only metadata per member, keyed by the enum and published for reflection-style access by
  // Thrift tooling.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STRING_TYPE, new FieldMetaData("stringType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.I32_TYPE, new FieldMetaData("i32Type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BUFFER_TYPE, new FieldMetaData("bufferType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.STRUCT_TYPE, new FieldMetaData("structType", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TestName.class)));
    tmpMap.put(_Fields.BOOL_TYPE, new FieldMetaData("boolType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped as unmodifiable before being registered, so neither this class's users nor the
    // registry can alter the entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TestUnion.class, metaDataMap);
  }

  public TestUnion() {
    super();
  }

  // Sets the given member directly through the base class; the value must have the Java type that
  // checkType accepts for that member.
  public TestUnion(_Fields setField, Object value) {
    super(setField, value);
  }

  public TestUnion(TestUnion other) {
    super(other);
  }
  // Copies by delegating to the copy constructor, so copy depth is whatever the base class's copy
  // of value_ provides.
  public TestUnion deepCopy() {
    return new TestUnion(this);
  }

  public static TestUnion stringType(String value) {
    TestUnion x = new TestUnion();
    x.setStringType(value);
    return x;
  }

  public static TestUnion i32Type(int value) {
    TestUnion x = new TestUnion();
    x.setI32Type(value);
    return x;
  }

  public static TestUnion bufferType(ByteBuffer value) {
    TestUnion x = new TestUnion();
    x.setBufferType(value);
    return x;
  }

  // ByteBuffer.wrap shares the array rather than copying it, so later writes to the caller's array
  // show through in the union.
  public static TestUnion bufferType(byte[] value) {
    TestUnion x = new TestUnion();
    x.setBufferType(ByteBuffer.wrap(value));
    return x;
  }

  public static TestUnion structType(TestName value) {
    TestUnion x = new TestUnion();
    x.setStructType(value);
    return x;
  }

  public static TestUnion boolType(boolean value) {
    TestUnion x = new TestUnion();
    x.setBoolType(value);
    return x;
  }


  // Values are stored as Object, so primitives arrive boxed and are matched on the wrapper class;
  // for example, I32_TYPE with the Long 5L throws ClassCastException ending in "Long".
  protected void checkType(_Fields setField, Object value) throws ClassCastException { 
    switch (setField) {
      case STRING_TYPE:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'stringType', but got " + value.getClass().getSimpleName());
      case I32_TYPE:
        if (value instanceof Integer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Integer for field 'i32Type', but got " + value.getClass().getSimpleName());
      case BUFFER_TYPE:
        if (value instanceof ByteBuffer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ByteBuffer for field 'bufferType', but got " + value.getClass().getSimpleName());
      case STRUCT_TYPE:
        if (value instanceof TestName) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TestName for field 'structType', but got " + value.getClass().getSimpleName());
      case BOOL_TYPE:
        if (value instanceof Boolean) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Boolean for field 'boolType', but got " + value.getClass().getSimpleName());
      default:
        // Reached only for a member without a case; every constant of _Fields currently has one.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Called after the field header is read; picks the member by id and reads the value only when
  // the wire type matches the member's descriptor.
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case STRING_TYPE:
          if (field.type == STRING_TYPE_FIELD_DESC.type) {
            String stringType;
            stringType = iprot.readString();
            return stringType;
          } else {
            // A type mismatch consumes that field's bytes and returns null, keeping the stream
            // aligned for whatever follows.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case I32_TYPE:
          if (field.type == I32_TYPE_FIELD_DESC.type) {
            Integer i32Type;
            i32Type = iprot.readI32();
            return i32Type;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BUFFER_TYPE:
          if (field.type == BUFFER_TYPE_FIELD_DESC.type) {
            ByteBuffer bufferType;
            bufferType = iprot.readBinary();
            return bufferType;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STRUCT_TYPE:
          if (field.type == STRUCT_TYPE_FIELD_DESC.type) {
            TestName structType;
            structType = new TestName();
            structType.read(iprot);
            return structType;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BOOL_TYPE:
          if (field.type == BOOL_TYPE_FIELD_DESC.type) {
            Boolean boolType;
            boolType = iprot.readBool();
            return boolType;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Unreachable while every _Fields constant has a case above.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped the same way, so data carrying extra union members can still be
      // read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the value body for the active member; the casts rely on the setters or checkType
  // having stored a matching type.
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case STRING_TYPE:
        String stringType = (String)value_;
        oprot.writeString(stringType);
        return;
      case I32_TYPE:
        Integer i32Type = (Integer)value_;
        // Auto-unboxes the stored Integer into the int that writeI32 takes.
        oprot.writeI32(i32Type);
        return;
      case BUFFER_TYPE:
        ByteBuffer bufferType = (ByteBuffer)value_;
        oprot.writeBinary(bufferType);
        return;
      case STRUCT_TYPE:
        TestName structType = (TestName)value_;
        structType.write(oprot);
        return;
      case BOOL_TYPE:
        Boolean boolType = (Boolean)value_;
        oprot.writeBool(boolType);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple encoding carries only the id, so no type check is possible, and the value is read
  // straight as the member's declared type.
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case STRING_TYPE:
          String stringType;
          stringType = iprot.readString();
          return stringType;
        case I32_TYPE:
          Integer i32Type;
          i32Type = iprot.readI32();
          return i32Type;
        case BUFFER_TYPE:
          ByteBuffer bufferType;
          bufferType = iprot.readBinary();
          return bufferType;
        case STRUCT_TYPE:
          TestName structType;
          structType = new TestName();
          structType.read(iprot);
          return structType;
        case BOOL_TYPE:
          Boolean boolType;
          boolType = iprot.readBool();
          return boolType;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped here because its wire type is
      // not known, so reading fails.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Must stay in step with tupleSchemeReadValue: each member is written with the same call that
  // the reader uses to read it back.
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case STRING_TYPE:
        String stringType = (String)value_;
        oprot.writeString(stringType);
        return;
      case I32_TYPE:
        Integer i32Type = (Integer)value_;
        oprot.writeI32(i32Type);
        return;
      case BUFFER_TYPE:
        ByteBuffer bufferType = (ByteBuffer)value_;
        oprot.writeBinary(bufferType);
        return;
      case STRUCT_TYPE:
        TestName structType = (TestName)value_;
        structType.write(oprot);
        return;
      case BOOL_TYPE:
        Boolean boolType = (Boolean)value_;
        oprot.writeBool(boolType);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Maps the active member to its descriptor; the getters also use this to name the member that is
  // currently set in their error messages.
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case STRING_TYPE:
        return STRING_TYPE_FIELD_DESC;
      case I32_TYPE:
        return I32_TYPE_FIELD_DESC;
      case BUFFER_TYPE:
        return BUFFER_TYPE_FIELD_DESC;
      case STRUCT_TYPE:
        return STRUCT_TYPE_FIELD_DESC;
      case BOOL_TYPE:
        return BOOL_TYPE_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // enumForId throws on unknown ids, while fieldForId below returns null for them.
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Succeeds only when stringType is the active member; any other member leads to a
  // RuntimeException naming that member.
  public String getStringType() {
    if (getSetField() == _Fields.STRING_TYPE) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'stringType' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStringType(String value) {
    // Null is rejected before any assignment, so a failed call leaves the previous member and
    // value in place.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STRING_TYPE;
    value_ = value;
  }

  public int getI32Type() {
    if (getSetField() == _Fields.I32_TYPE) {
      return (Integer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'i32Type' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // A primitive cannot be null, so no check is needed; the int is boxed into value_.
  public void setI32Type(int value) {
    setField_ = _Fields.I32_TYPE;
    value_ = value;
  }

  // Stores a right-sized buffer back before returning its array, so the array holds exactly the
  // readable bytes; for example, a buffer showing 4 bytes of a 10-byte array is replaced by one
  // over a new 4-byte array. Calling this getter therefore replaces the stored buffer.
  public byte[] getBufferType() {
    setBufferType(TBaseHelper.rightSize(bufferForBufferType()));
    ByteBuffer b = bufferForBufferType();
    return b == null ? null : b.array();
  }

  // Returns the stored buffer itself, with its position and limit as they are, and throws if
  // another member is set.
  public ByteBuffer bufferForBufferType() {
    if (getSetField() == _Fields.BUFFER_TYPE) {
      return (ByteBuffer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bufferType' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Shares the caller's array through ByteBuffer.wrap instead of copying it.
  public void setBufferType(byte[] value) {
    setBufferType(ByteBuffer.wrap(value));
  }

  public void setBufferType(ByteBuffer value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BUFFER_TYPE;
    value_ = value;
  }

  public TestName getStructType() {
    if (getSetField() == _Fields.STRUCT_TYPE) {
      return (TestName)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'structType' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStructType(TestName value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STRUCT_TYPE;
    value_ = value;
  }

  public boolean getBoolType() {
    if (getSetField() == _Fields.BOOL_TYPE) {
      return (Boolean)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'boolType' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Like setI32Type, needs no null check and stores the boxed value.
  public void setBoolType(boolean value) {
    setField_ = _Fields.BOOL_TYPE;
    value_ = value;
  }

  // Each isSet check compares setField_ directly, so it returns false both for another member and
  // for an empty union.
  public boolean isSetStringType() {
    return setField_ == _Fields.STRING_TYPE;
  }


  public boolean isSetI32Type() {
    return setField_ == _Fields.I32_TYPE;
  }


  public boolean isSetBufferType() {
    return setField_ == _Fields.BUFFER_TYPE;
  }


  public boolean isSetStructType() {
    return setField_ == _Fields.STRUCT_TYPE;
  }


  public boolean isSetBoolType() {
    return setField_ == _Fields.BOOL_TYPE;
  }


  // Non-TestUnion arguments, including null, compare unequal; TestUnion arguments go to the typed
  // overload.
  public boolean equals(Object other) {
    if (other instanceof TestUnion) {
      return equals((TestUnion)other);
    } else {
      return false;
    }
  }

  public boolean equals(TestUnion other) {
    // Equal only when both unions have the same active member and equal values; for the buffer
    // member this uses ByteBuffer.equals, which compares the remaining bytes.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(TestUnion other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Mixes the class name, the active member's field id and the value, so unions of the same value
  // under different members hash differently.
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      hcb.append(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum values contribute their Thrift integer value instead of their object hash.
      if (value instanceof TEnum) {
        hcb.append(((TEnum)getFieldValue()).getValue());
      } else {
        hcb.append(value);
      }
    }
    return hcb.toHashCode();
  }

// Java serialization writes the union's Thrift compact encoding into the object stream, and a
// Thrift failure is rethrown as IOException.
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
  try {
    write(new TCompactProtocol(new TIOStreamTransport(out)));
  } catch (TException te) {
    throw new java.io.IOException(te);
  }
}

// Must use the same protocol as writeObject; the decoded member and value replace this instance's
// state through the base read.
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
  try {
    read(new TCompactProtocol(new TIOStreamTransport(in)));
  } catch (TException te) {
    throw new java.io.IOException(te);
  }
}

}
