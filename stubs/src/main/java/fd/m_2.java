package fd;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Short name of kotlinx.serialization.UnknownFieldException(index), which is final: a
 * SerializationException with that exception's message.
 */
public final class m_2 extends SerializationException {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
