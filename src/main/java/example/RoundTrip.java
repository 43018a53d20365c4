/*
 * main pairs each sample value with a freshly constructed empty instance of the same type and
 * passes both, with one protocol factory at a time, to roundTrip. roundTrip serializes the sample
 * to a byte array, deserializes those bytes into the empty instance and compares the two with
 * equals. The booleans it returns are combined across all protocols and samples before the final
 * line is printed.
 */
package example;

import java.nio.ByteBuffer;
import java.util.Arrays;

import com.twitter.elephantbird.thrift.test.TestName;
import com.twitter.elephantbird.thrift.test.TestUnion;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import thrift.test.OneOfEach;
import thrift.test.RandomStuff;
import thrift.test.SomeEnum;
import thrift.test.TestUnionMinusStringField;

/**
 * Builds one value of each type, writes it through the binary, compact and tuple protocols, reads
 * it back into a new object and prints what was read and whether it equals what was written.
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        OneOfEach each = new OneOfEach(true, false, (byte) 7, (short) 300, 70000, 1L << 40, 3.25, "plain",
                "\u00fcnic\u00f6de", true, ByteBuffer.wrap(new byte[] {1, 2, 3}), Arrays.asList((byte) 4),
                Arrays.asList((short) 5), Arrays.asList(6L));
        TestUnion union = TestUnion.structType(new TestName().setFirst_name("Ada").setLast_name("Lovelace"));
        TestUnionMinusStringField list = TestUnionMinusStringField.struct_list(Arrays.asList(
                new RandomStuff().setA(1).setB(2L).setC("three"), new RandomStuff().setA(-4)));
        TestUnionMinusStringField enumField = TestUnionMinusStringField.enum_field(SomeEnum.TWO);

        TProtocolFactory[] factories = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(),
                new TTupleProtocol.Factory()};
        boolean allEqual = true;
        for (TProtocolFactory factory : factories) {
            // For TBinaryProtocol.Factory the enclosing class is TBinaryProtocol, so that simple
            // name is what gets printed for the binary protocol.
            String protocol = factory.getClass().getEnclosingClass().getSimpleName();
            // The &= operator does not short-circuit, so every pair still runs and prints its line
            // after an earlier mismatch.
            allEqual &= roundTrip(protocol, factory, each, new OneOfEach());
            allEqual &= roundTrip(protocol, factory, union, new TestUnion());
            allEqual &= roundTrip(protocol, factory, list, new TestUnionMinusStringField());
            allEqual &= roundTrip(protocol, factory, enumField, new TestUnionMinusStringField());
        }
        System.out.println(allEqual ? "every value read back equal" : "some value read back different");
    }

    private static boolean roundTrip(String protocol, TProtocolFactory factory, TBase<?, ?> written, TBase<?, ?> read)
            throws Exception {
        byte[] bytes = new TSerializer(factory).serialize(written);
        // Fills the target in place; giving each call a new, empty target keeps values left over
        // from an earlier read out of the comparison.
        new TDeserializer(factory).deserialize(read, bytes);
        boolean equal = written.equals(read);
        System.out.println(protocol + " (" + bytes.length + " bytes): " + read + " equal=" + equal);
        return equal;
    }
}
