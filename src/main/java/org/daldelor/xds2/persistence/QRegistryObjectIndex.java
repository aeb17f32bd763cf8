/*
 * Query model for RegistryObjectIndex: key is an enum path over RegistryObject.XDSSearchIndexKey,
 * value is a string, and subject links back to the owning QRegistryObject. Unlike the flat
 * properties, subject is an entity path built in the constructor, and whether it exists depends on
 * the PathInits passed down.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QRegistryObjectIndex extends EntityPathBase<RegistryObjectIndex> {

    private static final long serialVersionUID = 1707835933L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRegistryObjectIndex registryObjectIndex = new QRegistryObjectIndex("registryObjectIndex");

    public final EnumPath<org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey> key = createEnum("key", org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey.class);

    public final NumberPath<Long> pk = createNumber("pk", Long.class);

    public final QRegistryObject subject;

    public final StringPath value = createString("value");

    public QRegistryObjectIndex(String variable) {
        this(RegistryObjectIndex.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRegistryObjectIndex(Path<? extends RegistryObjectIndex> path) {
        // Only a path that is itself a root variable gets DIRECT2. A nested path falls back to
        // DEFAULT, which initializes nothing, so subject is then null and dereferencing it throws.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistryObjectIndex(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistryObjectIndex(PathMetadata<?> metadata, PathInits inits) {
        this(RegistryObjectIndex.class, metadata, inits);
    }

    public QRegistryObjectIndex(Class<? extends RegistryObjectIndex> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from forProperty("subject"), so its fields render as children of this path, for
        // example registryObjectIndex.subject.id.
        this.subject = inits.isInitialized("subject") ? new QRegistryObject(forProperty("subject")) : null;
    }

}
