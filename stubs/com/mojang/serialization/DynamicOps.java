// Stand-in for Mojang's DataFixerUpper DynamicOps (host): plain behaviour only.
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

/** Builds and reads one serialized form T (JSON for JsonOps). Map keys are plain strings here. */
public interface DynamicOps<T> {
    T empty();

    T createString(String value);

    DataResult<String> getStringValue(T input);

    T createNumeric(Number value);

    DataResult<Number> getNumberValue(T input);



    T createList(Stream<T> values);

    DataResult<Stream<T>> getStream(T input);

    T createMap(Map<String, T> entries);

    /** The entries of a map-like input, in their order. */
    DataResult<Map<String, T>> getMap(T input);
}
