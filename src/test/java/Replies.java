import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Replies as the platform sends them, written with single quotes for short test sources.
 */
final class Replies {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private Replies() {
	}

	static JsonNode reply(String json) throws IOException {
		// Every single quote becomes a double quote, so a reply value cannot contain an
		// apostrophe.
		return MAPPER.readTree(json.replace('\'', '"'));
	}

}
