/*
 * Provides the round-trip helpers the tests share. PROTOCOLS lists the three protocol factories
 * the tests loop over. roundTrip serializes a value with one factory and deserializes it into a
 * caller-supplied empty instance through read. oneI32Field hand-writes a minimal binary struct for
 * testing unknown ids and values. javaRoundTrip does the same kind of trip through Java object
 * streams.
 */
package thrift.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;

/** Test helper: writes values through a real protocol or Java serialization and reads them back. */
public final class Wire {
    /**
     * The tuple factory is included, so every round trip also covers the bit-set encoding, which
     * carries no field ids.
     */
    public static final TProtocolFactory[] PROTOCOLS = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(),
            new TTupleProtocol.Factory()};

    public static <T extends TBase<?, ?>> T roundTrip(TProtocolFactory protocol, TBase<?, ?> written, T fresh)
            throws Exception {
        // The same factory is used to write and to read, and the written object may differ in type
        // from the one read back, which lets tests read one struct's bytes as another.
        return read(protocol, new TSerializer(protocol).serialize(written), fresh);
    }

    public static <T extends TBase<?, ?>> T read(TProtocolFactory protocol, byte[] bytes, T fresh) throws Exception {
        // The given instance is filled in place and returned, so callers must pass a fresh object
        // each time.
        new TDeserializer(protocol).deserialize(fresh, bytes);
        return fresh;
    }

    /** A binary protocol holding a struct of one i32 field with the given id, ready to be read. */
    public static TBinaryProtocol oneI32Field(short id, int value) throws Exception {
        // The bytes stay in the memory buffer, so the returned protocol reads back from the start
        // of what was written here.
        TBinaryProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(16));
        protocol.writeStructBegin(new TStruct("written"));
        protocol.writeFieldBegin(new TField("i32", TType.I32, id));
        protocol.writeI32(value);
        protocol.writeFieldStop();
        return protocol;
    }

    public static Object javaRoundTrip(Object written) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(written);
        out.close();
        // The object returned is a new instance rebuilt from the bytes, not the one that was
        // written.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
