/*
 * Lets Gson deserialize JSON into List<String> despite generic type erasure.
 */
package app.entity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class EntityTypeToken extends TypeToken<List<String>> {
}
