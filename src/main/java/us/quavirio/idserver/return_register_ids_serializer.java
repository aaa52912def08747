/*
 * Writes a return_register_ids as a JSON array holding only return_1, the shape the matching
 * deserializer reads back.
 */
package us.quavirio.idserver;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_register_ids_serializer extends JsonSerializer<return_register_ids> {

  public return_register_ids_serializer() {
  }

  public void serialize (final return_register_ids res, final JsonGenerator jg, final SerializerProvider sp)
    throws IOException, JsonProcessingException {

    jg.writeStartArray();

    // 1 return
    jg.writeObject(res.return_1);
    // Closing right after one element keeps the array to exactly one entry.
    jg.writeEndArray();
  }

}
