import org.codehaus.jackson.map.ObjectMapper;

import us.quavirio.idserver.return_register_ids;

// Reads the JSON text given as argument, prints the map it read, and writes it back as JSON.
public class Example {

  public static void main (String[] args) throws Exception {
    ObjectMapper mapper= new ObjectMapper();
    // The argument is the JSON text itself, for example [{"alice":"17"}].
    return_register_ids res= mapper.readValue(args[0], return_register_ids.class);
    // A top-level value that is not an array reads as null.
    if (res == null) {
      System.out.println("null");
      return;
    }
    System.out.println(res.return_1);
    System.out.println(mapper.writeValueAsString(res));
  }
}
