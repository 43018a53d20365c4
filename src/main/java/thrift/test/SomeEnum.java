package thrift.test;

/**
 * A Thrift enum. It travels as its i32 value, never as its ordinal, and findByValue maps that
 * value back, giving null for a value it does not know.
 */
public enum SomeEnum implements org.apache.thrift.TEnum {
    ONE(1), TWO(2), THREE(3);

    private final int value;

    private SomeEnum(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Find a the enum type by its integer value, as defined in the Thrift IDL.
     * @return null if the value is not found.
     */
    public static SomeEnum findByValue(int value) {
        switch (value) {
        case 1:
            return ONE;
        case 2:
            return TWO;
        case 3:
            return THREE;
        default:
            return null;
        }
    }
}
