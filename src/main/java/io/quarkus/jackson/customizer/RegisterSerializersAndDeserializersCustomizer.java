package io.quarkus.jackson.customizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.rest.data.panache.runtime.hal.HalCollectionWrapper;
import io.quarkus.rest.data.panache.runtime.hal.HalCollectionWrapperJacksonSerializer;
import io.quarkus.rest.data.panache.runtime.hal.HalEntityWrapper;
import io.quarkus.rest.data.panache.runtime.hal.HalEntityWrapperJacksonSerializer;
import io.quarkus.rest.data.panache.runtime.hal.HalLink;
import io.quarkus.rest.data.panache.runtime.hal.HalLinkJacksonSerializer;

/**
 * The customizer JacksonProcessor generates: the "hal-wrappers" module that REST Data Panache
 * asks for, then the Jackson modules found on the class path, in the processor's order.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    public void customize(ObjectMapper objectMapper) {
        // Serializers for the HAL wrapper and link types are grouped in one named module.
        SimpleModule module = new SimpleModule("hal-wrappers");
        module.addSerializer(HalEntityWrapper.class, new HalEntityWrapperJacksonSerializer());
        module.addSerializer(HalCollectionWrapper.class, new HalCollectionWrapperJacksonSerializer());
        module.addSerializer(HalLink.class, new HalLinkJacksonSerializer());
        // Jackson consults serializers from later-registered modules first, so a module registered
        // afterwards can override these.
        objectMapper.registerModule(module);
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        // ParameterNamesModule lets creators bind by parameter name when classes are compiled with
        // parameter names kept.
        objectMapper.registerModule(new ParameterNamesModule());
    }

    // Runs before user customizers, so modules they register take priority.
    public int priority() {
        return QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
