package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;

public class ResourceIdsTest {

    /** Each ..._INDEX_<id> constant is the position of that id in the array its name starts with. */
    @Test
    public void everyIndexConstantPointsAtTheIdItNames() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            String[] name = field.getName().split("_INDEX_");
            if (name.length == 2) {
                int[] ids = (int[]) ResourceIds.class.getField(name[0]).get(null);
                assertEquals(field.getName(), Integer.parseUnsignedInt(name[1], 16),
                        ids[field.getInt(null)]);
            }
        }
    }
}
