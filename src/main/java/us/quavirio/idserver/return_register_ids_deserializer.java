/*
 * Reads a return_register_ids from JSON shaped as an array whose first element is an object
 * mapping strings to strings, storing that map in return_1. Input that does not start with an
 * array makes it print the current token and return null.
 */
package us.quavirio.idserver;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_register_ids_deserializer extends JsonDeserializer<return_register_ids> {

  public return_register_ids_deserializer() {
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public return_register_ids deserialize (final JsonParser jp, DeserializationContext ctxt)
    throws IOException, JsonProcessingException {
    return_register_ids res= new return_register_ids();
    if (jp.isExpectedStartArrayToken())
      jp.nextToken();
    else {
      System.out.println("Bad parse in return_register_ids_deserializer: "+jp.getCurrentToken());
      return null;
    }
    res.return_1= jp.readValueAs(new TypeReference<Map<String,String>> (){});
    // Steps past the map, onto the next token, which is the closing bracket when the array holds
    // just one element.
    jp.nextToken();
    return res;
  }
}
