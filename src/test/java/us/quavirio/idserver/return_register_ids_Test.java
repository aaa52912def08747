/*
 * Checks that a return_register_ids goes through Jackson as a JSON array holding one object whose
 * fields are the map's entries, reads back to an equal map, and yields null for non-array input.
 */
package us.quavirio.idserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class return_register_ids_Test {

  private final ObjectMapper mapper= new ObjectMapper();

  @Test
  public void writes_the_map_in_a_one_element_array () throws Exception {
    return_register_ids res= new return_register_ids();
    // A LinkedHashMap keeps insertion order, so alice comes before bob in the exact string the
    // assertion compares.
    res.return_1= new LinkedHashMap<String,String>();
    res.return_1.put("alice", "17");
    res.return_1.put("bob", "42");
    assertEquals("[{\"alice\":\"17\",\"bob\":\"42\"}]", mapper.writeValueAsString(res));
  }

  @Test
  public void reads_the_map_back () throws Exception {
    return_register_ids res= mapper.readValue("[{\"alice\":\"17\",\"bob\":\"42\"}]", return_register_ids.class);
    LinkedHashMap<String,String> expected= new LinkedHashMap<String,String>();
    expected.put("alice", "17");
    expected.put("bob", "42");
    assertEquals(expected, res.return_1);
  }

  @Test
  public void a_non_array_input_yields_null () throws Exception {
    // A bare object that is not wrapped in an array is expected to read as null rather than throw.
    assertNull(mapper.readValue("{\"alice\":\"17\"}", return_register_ids.class));
  }
}
