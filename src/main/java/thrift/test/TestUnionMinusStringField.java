/*
 * Defines a Thrift union that holds at most one of seven values at a time: two ints, a OneOfEach
 * struct, a list of RandomStuff structs, a SomeEnum, an int set or an int-to-int map. It can read
 * and write that value with a Thrift protocol. The shared state is the pair setField_ and value_
 * kept in the TUnion base class. Typed setters and static factories fill both, typed getters check
 * setField_ before casting value_, and isSet methods compare it. Reading maps a wire field id to a
 * _Fields constant and decodes the matching value in either the standard or the tuple scheme,
 * while writing pairs the value encoders with getFieldDesc for the field header. Equality,
 * ordering and hashing all look at the chosen field first and then its value.
 */
package thrift.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;

/**
 * A union holding a single value from one of its possible fields.
 *
 * The field values are type checked when set through the generic union API.
 */
public class TestUnionMinusStringField extends org.apache.thrift.TUnion<TestUnionMinusStringField, thrift.test.TestUnionMinusStringField._Fields> {
  /**
   * Struct header descriptor; the field descriptors below pair each wire name with its Thrift type
   * and field id, and getFieldDesc hands one of them out when a value is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TestUnionMinusStringField");
  private static final TField I32_FIELD_FIELD_DESC = new TField("i32_field", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final TField STRUCT_FIELD_FIELD_DESC = new TField("struct_field", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final TField STRUCT_LIST_FIELD_DESC = new TField("struct_list", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final TField OTHER_I32_FIELD_FIELD_DESC = new TField("other_i32_field", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * The enum travels on the wire as an I32, so the standard-scheme reader compares the incoming
   * type against I32, not ENUM.
   */
  private static final TField ENUM_FIELD_FIELD_DESC = new TField("enum_field", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField I32_SET_FIELD_DESC = new TField("i32_set", org.apache.thrift.protocol.TType.SET, (short)7);
  private static final TField I32_MAP_FIELD_DESC = new TField("i32_map", org.apache.thrift.protocol.TType.MAP, (short)8);

  /**
   * Strict lookup: an id outside 2 through 8 raises IllegalArgumentException instead of returning
   * null.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /** {@inheritDoc} */
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lenient lookup that returns null for an unknown id, in contrast to enumForId.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name; ids run from 2 to 8, and the
     * switch in findByThriftId must be kept in step with this list whenever a constant is added.
     */
    I32_FIELD((short)2, "i32_field"),
    STRUCT_FIELD((short)3, "struct_field"),
    STRUCT_LIST((short)4, "struct_list"),
    OTHER_I32_FIELD((short)5, "other_i32_field"),
    ENUM_FIELD((short)6, "enum_field"),
    I32_SET((short)7, "i32_set"),
    I32_MAP((short)8, "i32_map");

    /**
     * Name index filled once in the static block below from every constant and never changed
     * afterwards, so findByName only reads it.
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
      // Explicit switch over the known ids; any id not listed, such as 1 or 9, falls to default
      // and yields null.
      switch(fieldId) {
        case 2: // I32_FIELD
          return I32_FIELD;
        case 3: // STRUCT_FIELD
          return STRUCT_FIELD;
        case 4: // STRUCT_LIST
          return STRUCT_LIST;
        case 5: // OTHER_I32_FIELD
          return OTHER_I32_FIELD;
        case 6: // ENUM_FIELD
          return ENUM_FIELD;
        case 7: // I32_SET
          return I32_SET;
        case 8: // I32_MAP
          return I32_MAP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, so callers never receive null; id 9,
      // for example, produces the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "i32_field" finds I32_FIELD, while
      // "I32_FIELD" returns null.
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

  /**
   * Per-field requirement and type information keyed by _Fields, built once in the static block
   * below and read-only afterwards.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in the declaration order of _Fields, so entries come out in id order 2
    // through 8.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.I32_FIELD, new FieldMetaData("i32_field", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STRUCT_FIELD, new FieldMetaData("struct_field", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, OneOfEach.class)));
    tmpMap.put(_Fields.STRUCT_LIST, new FieldMetaData("struct_list", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RandomStuff.class))));
    tmpMap.put(_Fields.OTHER_I32_FIELD, new FieldMetaData("other_i32_field", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The metadata describes this field as an ENUM of SomeEnum, although its wire descriptor above
    // uses I32.
    tmpMap.put(_Fields.ENUM_FIELD, new FieldMetaData("enum_field", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, SomeEnum.class)));
    tmpMap.put(_Fields.I32_SET, new FieldMetaData("i32_set", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new SetMetaData(org.apache.thrift.protocol.TType.SET,
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.I32_MAP, new FieldMetaData("i32_map", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    // Wrapped read-only before it is published, then registered with FieldMetaData so the metadata
    // can be looked up by this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TestUnionMinusStringField.class, metaDataMap);
  }

  /**
   * Creates a union with no field chosen; a setter or one of the static factories fills it.
   */
  public TestUnionMinusStringField() {
    super();
  }

  /**
   * Chooses a field and value through the base class, which is where the type check in checkType
   * applies.
   */
  public TestUnionMinusStringField(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor used by deepCopy; the base class takes the chosen field and value from other.
   */
  public TestUnionMinusStringField(TestUnionMinusStringField other) {
    super(other);
  }
  public TestUnionMinusStringField deepCopy() {
    return new TestUnionMinusStringField(this);
  }

  /**
   * Each static factory builds an empty union and calls the matching setter, so the object-typed
   * factories reject a null argument with NullPointerException just as those setters do.
   */
  public static TestUnionMinusStringField i32_field(int value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setI32_field(value);
    return x;
  }

  public static TestUnionMinusStringField struct_field(OneOfEach value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setStruct_field(value);
    return x;
  }

  public static TestUnionMinusStringField struct_list(List<RandomStuff> value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setStruct_list(value);
    return x;
  }

  public static TestUnionMinusStringField other_i32_field(int value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setOther_i32_field(value);
    return x;
  }

  public static TestUnionMinusStringField enum_field(SomeEnum value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setEnum_field(value);
    return x;
  }

  public static TestUnionMinusStringField i32_set(Set<Integer> value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setI32_set(value);
    return x;
  }

  public static TestUnionMinusStringField i32_map(Map<Integer,Integer> value) {
    TestUnionMinusStringField x = new TestUnionMinusStringField();
    x.setI32_map(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case I32_FIELD:
        if (value instanceof Integer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Integer for field 'i32_field', but got " + value.getClass().getSimpleName());
      case STRUCT_FIELD:
        if (value instanceof OneOfEach) {
          break;
        }
        throw new ClassCastException("Was expecting value of type OneOfEach for field 'struct_field', but got " + value.getClass().getSimpleName());
      case STRUCT_LIST:
        // Only the container class is checked: a List of any element type passes here, as do any
        // Set and any Map below, so element types are not verified at this point.
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type List<RandomStuff> for field 'struct_list', but got " + value.getClass().getSimpleName());
      case OTHER_I32_FIELD:
        if (value instanceof Integer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Integer for field 'other_i32_field', but got " + value.getClass().getSimpleName());
      case ENUM_FIELD:
        if (value instanceof SomeEnum) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SomeEnum for field 'enum_field', but got " + value.getClass().getSimpleName());
      case I32_SET:
        if (value instanceof Set) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Set<Integer> for field 'i32_set', but got " + value.getClass().getSimpleName());
      case I32_MAP:
        if (value instanceof Map) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Map<Integer,Integer> for field 'i32_map', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case I32_FIELD:
          // Example: id 2 arriving with wire type STRING does not match I32, so the else branch
          // skips the string and returns null.
          if (field.type == I32_FIELD_FIELD_DESC.type) {
            Integer i32_field;
            i32_field = iprot.readI32();
            return i32_field;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STRUCT_FIELD:
          if (field.type == STRUCT_FIELD_FIELD_DESC.type) {
            OneOfEach struct_field;
            struct_field = new OneOfEach();
            struct_field.read(iprot);
            return struct_field;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STRUCT_LIST:
          if (field.type == STRUCT_LIST_FIELD_DESC.type) {
            List<RandomStuff> struct_list;
            {
              // The list header gives the element count, which both sizes the ArrayList and bounds
              // the loop; each element is a fresh RandomStuff that reads itself from the same
              // protocol.
              TList _list670 = iprot.readListBegin();
              struct_list = new ArrayList<RandomStuff>(_list670.size);
              RandomStuff _elem672;
              for (int _i671 = 0; _i671 < _list670.size; ++_i671)
              {
                _elem672 = new RandomStuff();
                _elem672.read(iprot);
                struct_list.add(_elem672);
              }
              // The end call comes after the element loop so the protocol consumes whatever closes
              // the list and stays aligned with the next field.
              iprot.readListEnd();
            }
            return struct_list;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OTHER_I32_FIELD:
          if (field.type == OTHER_I32_FIELD_FIELD_DESC.type) {
            Integer other_i32_field;
            other_i32_field = iprot.readI32();
            return other_i32_field;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ENUM_FIELD:
          if (field.type == ENUM_FIELD_FIELD_DESC.type) {
            SomeEnum enum_field;
            // The wire integer is mapped through SomeEnum.findByValue, and whatever that returns
            // is the value handed back.
            enum_field = SomeEnum.findByValue(iprot.readI32());
            return enum_field;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case I32_SET:
          if (field.type == I32_SET_FIELD_DESC.type) {
            Set<Integer> i32_set;
            {
              TSet _set673 = iprot.readSetBegin();
              // A capacity of twice the element count keeps the HashSet under its default 0.75
              // load factor while filling: 10 elements give capacity 20, rounded to 32 buckets
              // with a resize threshold of 24.
              i32_set = new HashSet<Integer>(2*_set673.size);
              int _elem675;
              for (int _i674 = 0; _i674 < _set673.size; ++_i674)
              {
                _elem675 = iprot.readI32();
                // Duplicate integers on the wire collapse: a set header of 3 followed by 4, 4, 9
                // yields {4, 9}.
                i32_set.add(_elem675);
              }
              iprot.readSetEnd();
            }
            return i32_set;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case I32_MAP:
          if (field.type == I32_MAP_FIELD_DESC.type) {
            Map<Integer,Integer> i32_map;
            {
              TMap _map676 = iprot.readMapBegin();
              i32_map = new HashMap<Integer,Integer>(2*_map676.size);
              int _key678;
              int _val679;
              for (int _i677 = 0; _i677 < _map676.size; ++_i677)
              {
                // The key is read before the value for each entry, the same order the writers emit
                // them.
                _key678 = iprot.readI32();
                _val679 = iprot.readI32();
                // A repeated key overwrites the earlier entry: entries (1,5) then (1,7) leave
                // {1=7}.
                i32_map.put(_key678, _val679);
              }
              iprot.readMapEnd();
            }
            return i32_map;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id outside 2 through 8 is tolerated in this scheme: its value is skipped by wire type
      // and null is returned.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case I32_FIELD:
        Integer i32_field = (Integer)value_;
        oprot.writeI32(i32_field);
        return;
      case STRUCT_FIELD:
        OneOfEach struct_field = (OneOfEach)value_;
        struct_field.write(oprot);
        return;
      case STRUCT_LIST:
        List<RandomStuff> struct_list = (List<RandomStuff>)value_;
        // The header declares element type STRUCT and the current size, and the loop must then
        // write exactly that many elements for a reader to stay aligned.
        oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct_list.size()));
        for (RandomStuff _iter680 : struct_list)
        {
          _iter680.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case OTHER_I32_FIELD:
        Integer other_i32_field = (Integer)value_;
        oprot.writeI32(other_i32_field);
        return;
      case ENUM_FIELD:
        SomeEnum enum_field = (SomeEnum)value_;
        // The enum is sent as the integer from getValue, the counterpart of findByValue on the
        // read side.
        oprot.writeI32(enum_field.getValue());
        return;
      case I32_SET:
        Set<Integer> i32_set = (Set<Integer>)value_;
        // Elements are written in the set's own iteration order, which for a HashSet is not
        // insertion order.
        oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.I32, i32_set.size()));
        for (int _iter681 : i32_set)
        {
          oprot.writeI32(_iter681);
        }
        oprot.writeSetEnd();
        return;
      case I32_MAP:
        Map<Integer,Integer> i32_map = (Map<Integer,Integer>)value_;
        // After a header giving the entry count with I32 keys and values, each entry is written as
        // key then value.
        oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, i32_map.size()));
        for (Map.Entry<Integer, Integer> _iter682 : i32_map.entrySet())
        {
          oprot.writeI32(_iter682.getKey());
          oprot.writeI32(_iter682.getValue());
        }
        oprot.writeMapEnd();
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case I32_FIELD:
          Integer i32_field;
          i32_field = iprot.readI32();
          return i32_field;
        case STRUCT_FIELD:
          OneOfEach struct_field;
          struct_field = new OneOfEach();
          struct_field.read(iprot);
          return struct_field;
        case STRUCT_LIST:
          List<RandomStuff> struct_list;
          {
            TList _list683 = iprot.readListBegin();
            // The element count from the header sizes the ArrayList and bounds the loop, as in the
            // standard scheme.
            struct_list = new ArrayList<RandomStuff>(_list683.size);
            RandomStuff _elem685;
            for (int _i684 = 0; _i684 < _list683.size; ++_i684)
            {
              _elem685 = new RandomStuff();
              _elem685.read(iprot);
              struct_list.add(_elem685);
            }
            iprot.readListEnd();
          }
          return struct_list;
        case OTHER_I32_FIELD:
          Integer other_i32_field;
          other_i32_field = iprot.readI32();
          return other_i32_field;
        case ENUM_FIELD:
          SomeEnum enum_field;
          enum_field = SomeEnum.findByValue(iprot.readI32());
          return enum_field;
        case I32_SET:
          Set<Integer> i32_set;
          {
            TSet _set686 = iprot.readSetBegin();
            // Sized at twice the element count for the same load-factor reason as in the
            // standard-scheme reader.
            i32_set = new HashSet<Integer>(2*_set686.size);
            int _elem688;
            for (int _i687 = 0; _i687 < _set686.size; ++_i687)
            {
              _elem688 = iprot.readI32();
              i32_set.add(_elem688);
            }
            iprot.readSetEnd();
          }
          return i32_set;
        case I32_MAP:
          Map<Integer,Integer> i32_map;
          {
            TMap _map689 = iprot.readMapBegin();
            i32_map = new HashMap<Integer,Integer>(2*_map689.size);
            int _key691;
            int _val692;
            for (int _i690 = 0; _i690 < _map689.size; ++_i690)
            {
              _key691 = iprot.readI32();
              _val692 = iprot.readI32();
              i32_map.put(_key691, _val692);
            }
            iprot.readMapEnd();
          }
          return i32_map;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case I32_FIELD:
        Integer i32_field = (Integer)value_;
        oprot.writeI32(i32_field);
        return;
      case STRUCT_FIELD:
        OneOfEach struct_field = (OneOfEach)value_;
        struct_field.write(oprot);
        return;
      case STRUCT_LIST:
        List<RandomStuff> struct_list = (List<RandomStuff>)value_;
        oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct_list.size()));
        for (RandomStuff _iter693 : struct_list)
        {
          _iter693.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case OTHER_I32_FIELD:
        Integer other_i32_field = (Integer)value_;
        oprot.writeI32(other_i32_field);
        return;
      case ENUM_FIELD:
        SomeEnum enum_field = (SomeEnum)value_;
        oprot.writeI32(enum_field.getValue());
        return;
      case I32_SET:
        Set<Integer> i32_set = (Set<Integer>)value_;
        oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.I32, i32_set.size()));
        for (int _iter694 : i32_set)
        {
          oprot.writeI32(_iter694);
        }
        oprot.writeSetEnd();
        return;
      case I32_MAP:
        Map<Integer,Integer> i32_map = (Map<Integer,Integer>)value_;
        oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, i32_map.size()));
        for (Map.Entry<Integer, Integer> _iter695 : i32_map.entrySet())
        {
          oprot.writeI32(_iter695.getKey());
          oprot.writeI32(_iter695.getValue());
        }
        oprot.writeMapEnd();
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case I32_FIELD:
        return I32_FIELD_FIELD_DESC;
      case STRUCT_FIELD:
        return STRUCT_FIELD_FIELD_DESC;
      case STRUCT_LIST:
        return STRUCT_LIST_FIELD_DESC;
      case OTHER_I32_FIELD:
        return OTHER_I32_FIELD_FIELD_DESC;
      case ENUM_FIELD:
        return ENUM_FIELD_FIELD_DESC;
      case I32_SET:
        return I32_SET_FIELD_DESC;
      case I32_MAP:
        return I32_MAP_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Each getter checks the chosen field before casting. Asking for any other field throws
   * RuntimeException naming the field that is set: reading i32_field while enum_field is set
   * reports enum_field.
   */
  public int getI32_field() {
    if (getSetField() == _Fields.I32_FIELD) {
      // The Integer from getFieldValue is unboxed into the int result.
      return (Integer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'i32_field' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Assigns setField_ and value_ directly, replacing whichever field was set before; the int is
   * boxed into value_, and checkType is not called on this path.
   */
  public void setI32_field(int value) {
    setField_ = _Fields.I32_FIELD;
    value_ = value;
  }

  public OneOfEach getStruct_field() {
    if (getSetField() == _Fields.STRUCT_FIELD) {
      return (OneOfEach)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'struct_field' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStruct_field(OneOfEach value) {
    // Null is rejected before anything changes, so a failed call leaves the previously chosen
    // field and value in place.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STRUCT_FIELD;
    value_ = value;
  }

  public List<RandomStuff> getStruct_list() {
    if (getSetField() == _Fields.STRUCT_LIST) {
      return (List<RandomStuff>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'struct_list' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStruct_list(List<RandomStuff> value) {
    // Stores the caller's list reference itself, so later changes to that list show through this
    // union.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STRUCT_LIST;
    value_ = value;
  }

  public int getOther_i32_field() {
    if (getSetField() == _Fields.OTHER_I32_FIELD) {
      return (Integer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'other_i32_field' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setOther_i32_field(int value) {
    setField_ = _Fields.OTHER_I32_FIELD;
    value_ = value;
  }

  public SomeEnum getEnum_field() {
    if (getSetField() == _Fields.ENUM_FIELD) {
      return (SomeEnum)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'enum_field' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEnum_field(SomeEnum value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ENUM_FIELD;
    value_ = value;
  }

  public Set<Integer> getI32_set() {
    if (getSetField() == _Fields.I32_SET) {
      return (Set<Integer>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'i32_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setI32_set(Set<Integer> value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.I32_SET;
    value_ = value;
  }

  public Map<Integer,Integer> getI32_map() {
    if (getSetField() == _Fields.I32_MAP) {
      return (Map<Integer,Integer>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'i32_map' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setI32_map(Map<Integer,Integer> value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.I32_MAP;
    value_ = value;
  }

  /**
   * Each isSet method compares setField_ with one constant, so at most one of them returns true
   * and none does on an empty union.
   */
  public boolean isSetI32_field() {
    return setField_ == _Fields.I32_FIELD;
  }


  public boolean isSetStruct_field() {
    return setField_ == _Fields.STRUCT_FIELD;
  }


  public boolean isSetStruct_list() {
    return setField_ == _Fields.STRUCT_LIST;
  }


  public boolean isSetOther_i32_field() {
    return setField_ == _Fields.OTHER_I32_FIELD;
  }


  public boolean isSetEnum_field() {
    return setField_ == _Fields.ENUM_FIELD;
  }


  public boolean isSetI32_set() {
    return setField_ == _Fields.I32_SET;
  }


  public boolean isSetI32_map() {
    return setField_ == _Fields.I32_MAP;
  }


  public boolean equals(Object other) {
    // Only another TestUnionMinusStringField can be equal; any other type, including null, gives
    // false.
    if (other instanceof TestUnionMinusStringField) {
      return equals((TestUnionMinusStringField)other);
    } else {
      return false;
    }
  }

  public boolean equals(TestUnionMinusStringField other) {
    // Equal when both have the same chosen field and values equal by equals, which for the list,
    // set and map fields compares contents.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(TestUnionMinusStringField other) {
    // Orders by the chosen field through TBaseHelper first and compares values only when the
    // fields match, so a union set to I32_FIELD and one set to STRUCT_FIELD are ordered by field
    // alone.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Combines the class name, the chosen field's id and its value, so unions that are equal by
    // field and value share a hash.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      hcb.append(setField.getThriftFieldId());
      Object value = getFieldValue();
      // An enum contributes its integer value instead of the enum object's own hash, so the hash
      // depends only on that integer.
      if (value instanceof org.apache.thrift.TEnum) {
        hcb.append(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        hcb.append(value);
      }
    }
    return hcb.toHashCode();
  }
  /**
   * Java serialization hook: writes the object with the compact Thrift protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The object stream is wrapped as a Thrift transport, and any TException is rethrown as
      // IOException so callers of ObjectOutputStream see the exception type they expect.
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java serialization hook: reads the object with the compact Thrift protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Must use the same compact protocol as writeObject for the bytes to line up; a TException
      // becomes an IOException carrying it as the cause.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
