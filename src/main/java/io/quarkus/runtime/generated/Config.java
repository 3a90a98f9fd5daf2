/*
 * Static set-up first walks each root's members and records every item name in ITEMS, with "*"
 * standing for a map key, and each item's default in DEFAULTS. read then builds a SmallRyeConfig
 * from those defaults and the given source providers, and creates every selected root and its
 * nested groups from it. Plain items go through converters built from the field's generic type.
 * Maps and optional groups are filled only from property names that match an item of the same
 * root, so properties of other roots under a shared prefix are ignored.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * The configuration roots, each field named after its class. The static initialiser builds the
 * configuration, installs it for ConfigProvider and fills every root; readConfig, called by the
 * runtime-config set-up step, builds it again and refills the RUN_TIME roots. The roots are filled
 * reflectively with Quarkus' naming rules.
 */
public final class Config {
    // Set by the static initialiser: there are no bootstrap roots, so no bootstrap step creates it.
    public static volatile Config INSTANCE;

    // BUILD_AND_RUN_TIME_FIXED roots
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    /**
     * Roots are found by each field's type carrying ConfigRoot, never by field name, so a name
     * such as LiveReloadConfig_2 plays no part.
     */
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    // RUN_TIME roots
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile LogConfig LogConfig;
    public static volatile OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile VertxConfiguration VertxConfiguration;

    // Every item of every root by name, map keys as "*"; the value is the item's root.
    private static final KeyMap<Class<?>> ITEMS = new KeyMap<>();
    /**
     * Default values by full item name, filled only during static set-up; every later read passes
     * them to the builder again.
     */
    private static final Map<String, String> DEFAULTS = new HashMap<>();

    static {
        // Runs before the first read, so the default profile is in place when the configuration is
        // first built.
        ProfileManager.setRuntimeDefaultProfile("prod");
        // getFields returns only public fields, including INSTANCE; INSTANCE's type carries no
        // ConfigRoot, so only the root fields are defined.
        for (Field root : Config.class.getFields()) {
            if (root.getType().isAnnotationPresent(ConfigRoot.class)) {
                // Definitions must come before read, because read's map and optional-group logic
                // looks items up in ITEMS.
                define(root.getType(), rootName(root.getType()), root.getType());
            }
        }
        // A null phase fills every root, build-time fixed and run-time alike; no source providers
        // are given at this point.
        read(Collections.emptyList(), null);
        INSTANCE = new Config();
    }

    private Config() {
    }

    /**
     * The empty body is intended: a call forces class initialisation and so runs the static block.
     */
    public static void ensureInitialized() {
    }

    public void readConfig(List<ConfigSourceProvider> providers) {
        // Only RUN_TIME roots are replaced; build-time fixed roots keep their values from the
        // static read, even though the new configuration is installed globally.
        read(providers, ConfigPhase.RUN_TIME);
    }

    // Builds and installs the configuration, then fills the roots of the phase (all when null).
    private static void read(List<ConfigSourceProvider> providers, ConfigPhase phase) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, true, LaunchMode.NORMAL)
                .withDefaultValues(DEFAULTS);
        // the run-time config source the build registers (ConfigSourceProviderImpl)
        builder.withSources(new HttpHostConfigSource(Integer.MIN_VALUE));
        // Providers are added after the fixed source; for the static read the list is empty.
        ConfigUtils.addSourceProviders(builder, providers);
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Releasing the resolver's current configuration drops the one it held; getConfig
            // throws IllegalStateException when it cannot supply one, and then there is nothing to
            // release.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        try {
            for (Field root : Config.class.getFields()) {
                ConfigRoot annotation = root.getType().getAnnotation(ConfigRoot.class);
                if (annotation != null && (phase == null || annotation.phase() == phase)) {
                    // Each root is built as a new object, so a refill replaces the field value;
                    // code that still holds the old root object keeps the old values.
                    root.set(null, group(config, root.getType(), rootName(root.getType()), root.getType()));
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as a group class without a no-argument constructor,
            // surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    // "quarkus." + the root's name, by default its hyphenated class name without the phase suffix.
    private static String rootName(Class<?> root) {
        ConfigRoot annotation = root.getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Example: a RUN_TIME root class named FooRuntimeConfig gives the segments Foo,
            // Runtime, Config; the {Runtime, Config} suffix is removed, leaving foo.
            List<String> segments = StringUtil.toList(StringUtil.camelHumpsIterator(root.getSimpleName()));
            String[][] suffixes = annotation.phase() == ConfigPhase.RUN_TIME
                    ? new String[][] { { "Runtime", "Configuration" }, { "Runtime", "Config" },
                            { "Run", "Time", "Configuration" }, { "Run", "Time", "Config" }, { "Configuration" }, { "Config" } }
                    : new String[][] { { "Build", "Time", "Configuration" }, { "Build", "Time", "Config" },
                            { "Configuration" }, { "Config" } };
            // Suffixes are removed in turn from the already-trimmed list, so the longer ones must
            // come first; with {Config} first, FooRuntimeConfig would lose only Config and become
            // foo-runtime.
            for (String[] suffix : suffixes) {
                segments = StringUtil.withoutSuffix(segments, suffix);
            }
            name = String.join("-", segments).toLowerCase(Locale.ROOT);
        }
        return annotation.prefix() + "." + name;
    }

    // The configuration members of a root or group: its and its superclasses' non-static, non-final fields.
    private static List<Field> members(Class<?> type) {
        // Superclass fields are collected first, so inherited members come before the class's own;
        // the recursion ends at Object, whose superclass is null.
        List<Field> fields = type.getSuperclass() == null ? new ArrayList<>() : members(type.getSuperclass());
        for (Field field : type.getDeclaredFields()) {
            // Only fields with neither modifier count; setAccessible lets group and value write
            // private fields.
            if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String name(String parent, Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without ConfigItem is named as if it were hyphenated.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.PARENT)) {
            // PARENT puts the member's items directly under the parent's name, with no segment of
            // its own.
            return parent;
        }
        // Example: field maxPoolSize under quarkus.foo gives quarkus.foo.max-pool-size when
        // hyphenated and quarkus.foo.maxPoolSize with ELEMENT_NAME.
        return parent + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
    }

    private static Class<?> raw(Type type) {
        // Strips type arguments: Map<String, X> gives Map, and a plain class comes back unchanged.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type arg(Type type, int index) {
        // The type must be parameterised; index 0 is the Optional or element type, index 1 is a
        // map's value type.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    // The group class of a group or Optional group member, else null.
    private static Class<?> groupOf(Type type) {
        // Only one Optional level is unwrapped, so Optional<G> with G a group gives G.
        Class<?> raw = raw(type) == Optional.class ? raw(arg(type, 0)) : raw(type);
        return raw.isAnnotationPresent(ConfigGroup.class) ? raw : null;
    }

    // Records the items of a group and their defaults (the default values config source of the generator).
    private static void define(Class<?> type, String prefix, Class<?> root) {
        for (Field field : members(type)) {
            String name = name(prefix, field);
            Type valueType = field.getGenericType();
            // Each map level adds a "*" segment and moves on to the value type: Map<String,
            // Map<String, X>> under a.b becomes a.b.*.* and continues with X.
            for (; raw(valueType) == Map.class; valueType = arg(valueType, 1)) {
                name += ".*";
            }
            if (groupOf(valueType) != null) {
                // Groups are entered recursively and record no item of their own.
                define(groupOf(valueType), name, root);
                continue;
            }
            // The item stores its root class, which value later compares to decide which root a
            // property belongs to.
            ITEMS.findOrAdd(name).putRootValue(root);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // The default is the ConfigItem defaultValue when one is set, else "false" for boolean
            // and "0" for the other non-char primitives; char and reference types get none.
            String value = item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? item.defaultValue()
                    : field.getType() == boolean.class ? "false"
                            : field.getType().isPrimitive() && field.getType() != char.class ? "0" : null;
            if (value != null) {
                DEFAULTS.put(name, value);
            }
        }
    }

    private static Object group(SmallRyeConfig config, Class<?> type, String prefix, Class<?> root)
            throws ReflectiveOperationException {
        // Needs a no-argument constructor; every member of the new instance is then overwritten
        // from the configuration.
        Object group = type.getDeclaredConstructor().newInstance();
        for (Field field : members(type)) {
            field.set(group, value(config, field, field.getGenericType(), name(prefix, field), root));
        }
        return group;
    }

    private static Object value(SmallRyeConfig config, Field field, Type type, String name, Class<?> root)
            throws ReflectiveOperationException {
        if (raw(type) == Map.class) {
            // keys: the segment after the name, where no fixed item claims it and the rest names an item of this root
            Map<String, Object> map = new TreeMap<>();
            // The item subtree under the map's name; its "*" child describes what may follow a
            // key.
            KeyMap<Class<?>> items = ITEMS.find(name);
            for (String property : config.getPropertyNames()) {
                if (property.startsWith(name + ".")) {
                    // The iterator starts at the end of the map name, so its next segment is the
                    // key: for name a.b and property a.b.k.size, the key is k and entry is a.b.k.
                    NameIterator iterator = new NameIterator(property, name.length());
                    String key = iterator.getNextSegment();
                    String entry = property.substring(0, iterator.getNextEnd());
                    iterator.next();
                    // A key that matches a fixed item under this name is not a map key; otherwise
                    // the rest of the property after the key must resolve in the "*" subtree.
                    KeyMap<Class<?>> item = items != null && items.get(key) == null && items.getAny() != null
                            ? items.getAny().find(iterator) : null;
                    // Several properties share one key; the first builds the entry and later ones
                    // are skipped, and the TreeMap keeps the keys sorted.
                    if (item != null && item.getRootValue() == root && !map.containsKey(key)) {
                        map.put(key, value(config, field, arg(type, 1), entry, root));
                    }
                }
            }
            return map;
        }
        Class<?> group = groupOf(type);
        if (group == null) {
            // Plain items are read through a converter built from the field's full generic type,
            // so Optional, collection and array wrappers are handled there.
            return config.getValue(name, converter(config, field, type));
        }
        // A mandatory group is always built, even when none of its properties are set; its members
        // then come from the defaults.
        if (raw(type) != Optional.class) {
            return group(config, group, name, root);
        }
        for (String property : config.getPropertyNames()) {
            // An Optional group is present only when some property under its name belongs to this
            // root; otherwise it is empty, whatever defaults its members have.
            if (property.startsWith(name + ".") && ITEMS.findRootValue(property) == root) {
                return Optional.of(group(config, group, name, root));
            }
        }
        return Optional.empty();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(SmallRyeConfig config, Field field, Type type)
            throws ReflectiveOperationException {
        Class raw = raw(type);
        if (raw == Optional.class) {
            // Converters are built from the outside in: Optional<List<Integer>> gives an optional
            // converter around a list converter around the Integer converter.
            return Converters.newOptionalConverter(converter(config, field, arg(type, 0)));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(config, field, arg(type, 0)), ConfigUtils.listFactory());
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(config, field, arg(type, 0)), ConfigUtils.setFactory());
        } else if (raw == SortedSet.class) {
            return Converters.newCollectionConverter(converter(config, field, arg(type, 0)), ConfigUtils.sortedSetFactory());
        } else if (raw.isArray()) {
            return Converters.newArrayConverter(converter(config, field, raw.getComponentType()), raw);
        }
        Class<?> convertWith = field.isAnnotationPresent(ConvertWith.class) ? field.getAnnotation(ConvertWith.class).value()
                : null;
        if (convertWith != null) {
            // HyphenateEnumConverter needs the target class, so it is built directly; any other
            // ConvertWith class needs a no-argument constructor.
            return convertWith == HyphenateEnumConverter.class ? new HyphenateEnumConverter(raw)
                    : (Converter<?>) convertWith.getDeclaredConstructor().newInstance();
        } else if (raw.isEnum() && !field.isAnnotationPresent(DefaultConverter.class)) {
            // Enums use the hyphenated converter unless DefaultConverter asks for the
            // configuration's own one.
            return new HyphenateEnumConverter(raw);
        }
        // requireConverter fails when the configuration has no converter for the type.
        return config.requireConverter(raw);
    }
}
