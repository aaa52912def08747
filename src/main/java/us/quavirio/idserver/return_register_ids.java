/*
 * Holds a single string-to-string map that custom Jackson serializer and deserializer classes turn
 * into and read back from JSON.
 */
package us.quavirio.idserver;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using= return_register_ids_serializer.class)
@JsonDeserialize(using= return_register_ids_deserializer.class)
public class return_register_ids {

  public Map<String,String> return_1;

  public return_register_ids() {
  }
}
