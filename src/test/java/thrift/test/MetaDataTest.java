/*
 * Reads the static field metadata that the generated structs register, checking the field count of
 * each type. For every field, the metadata name must match the name its _Fields constant reports.
 * It also follows nested metadata to check that list elements, enums and struct fields point at
 * the expected classes.
 */
package thrift.test;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import com.twitter.elephantbird.thrift.test.TestName;
import com.twitter.elephantbird.thrift.test.TestUnion;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.junit.Test;

public class MetaDataTest {
    /**
     * Fetches a type's registered metadata map, checks its size against count and checks each
     * entry's name agreement, then returns the map so callers can inspect single fields.
     */
    private static Map<? extends TFieldIdEnum, FieldMetaData> fields(Class<? extends TBase> type, int count) {
        Map<? extends TFieldIdEnum, FieldMetaData> map = FieldMetaData.getStructMetaDataMap(type);
        assertEquals(count, map.size());
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> entry : map.entrySet()) {
            assertEquals(entry.getKey().getFieldName(), entry.getValue().fieldName);
        }
        return map;
    }

    @Test
    public void eachTypeRegistersItsFields() {
        fields(OneOfEach.class, 14);
        fields(RandomStuff.class, 3);
        fields(TestName.class, 2);
        Map<? extends TFieldIdEnum, FieldMetaData> union = fields(TestUnionMinusStringField.class, 7);
        // The list metadata for STRUCT_LIST holds its element metadata, which must name
        // RandomStuff as the struct class.
        assertEquals(RandomStuff.class, ((StructMetaData) ((ListMetaData) union
                .get(TestUnionMinusStringField._Fields.STRUCT_LIST).valueMetaData).elemMetaData).structClass);
        assertEquals(SomeEnum.class,
                ((EnumMetaData) union.get(TestUnionMinusStringField._Fields.ENUM_FIELD).valueMetaData).enumClass);
        assertEquals(TestName.class, ((StructMetaData) fields(TestUnion.class, 5)
                .get(TestUnion._Fields.STRUCT_TYPE).valueMetaData).structClass);
    }
}
