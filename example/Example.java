/*
 * Does the open platform client's part for any request of this library: it sends
 * the request as its API id with its fields, and reads the reply into the request's
 * result class. The platform itself is not rebuilt, so the reply is read from a file.
 */

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class Example {
	/**
	 * NON_NULL drops unset request fields from what send prints; without the FAIL_ON_EMPTY_BEANS
	 * switch, the many field-less result classes could not be printed at all.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
			.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

	/**
	 * args: a request class name, a JSON file of that request's fields, and a JSON
	 * file of the platform's reply.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Example <request class> <fields.json> <reply.json>");
			System.exit(2);
		}
		// A field name the request class doesn't declare fails here, naming it.
		AbstractAPIRequest<?> request = (AbstractAPIRequest<?>) MAPPER.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.println(send(request));
		Object result = readReply(request, MAPPER.readTree(new File(args[2])));
		// The class name is printed because a field-less result shows only as {}.
		System.out.println(result.getClass().getSimpleName() + " " + MAPPER.writeValueAsString(result));
	}

	/**
	 * The call the request is sent as: namespace:name-version of its API id, then its
	 * fields as read through its getters.
	 */
	public static String send(AbstractAPIRequest<?> request) throws IOException {
		APIId id = request.getOceanApiId();
		ObjectNode fields = MAPPER.valueToTree(request);
		// The API id is read through its getter like any field; it is removed here since it
		// already leads the line.
		fields.remove("oceanApiId");
		return id.getNamespace() + ":" + id.getName() + "-" + id.getVersion() + " " + MAPPER.writeValueAsString(fields);
	}

	/**
	 * Reads the reply into the request's result class, the type argument of its
	 * AbstractAPIRequest superclass; properties that class doesn't declare are skipped.
	 */
	public static <T> T readReply(AbstractAPIRequest<T> request, JsonNode reply) throws IOException {
		// Holds only when the request class extends AbstractAPIRequest directly with a concrete
		// type argument; a subclass of a request class fails this cast.
		ParameterizedType superclass = (ParameterizedType) request.getClass().getGenericSuperclass();
		return MAPPER.readerFor(MAPPER.constructType(superclass.getActualTypeArguments()[0]))
				.without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
				.readValue(reply);
	}

}
