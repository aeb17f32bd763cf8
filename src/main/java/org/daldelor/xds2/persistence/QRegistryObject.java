/*
 * Query model of RegistryObject for Querydsl: each public field is a typed path naming one
 * property, and these paths are combined into predicates, orderings and projections. The inherited
 * properties home, id, pk and slots come from the embedded _super view, and the rest are created
 * here. Subtype models such as QRegistryPackage embed an instance of this class through its Path
 * constructor, so the shared properties resolve under the subtype's own variable.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QRegistryObject extends EntityPathBase<RegistryObject> {

    private static final long serialVersionUID = -1875296331L;

    /**
     * Shared root instance whose variable name "registryObject" is the alias the path renders
     * with. A query that needs the type twice, such as a self-join, needs a second instance built
     * with another name, because one alias can't stand for two objects.
     */
    public static final QRegistryObject registryObject = new QRegistryObject("registryObject");

    /**
     * Declared before home, id, pk and slots because Java runs field initializers in textual
     * order. Moved below them, _super would still be null when they read from it, and construction
     * would throw.
     */
    public final QIdentifiable _super = new QIdentifiable(this);

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = this.<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>>createCollection("classifications", org.daldelor.xds2.infoset.rim.ClassificationType.class, SimplePath.class, PathInits.DIRECT2);

    public final StringPath comment = createString("comment");

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = createSimple("description", org.daldelor.xds2.infoset.rim.InternationalStringType.class);

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = this.<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>>createCollection("externalIdentifiers", org.daldelor.xds2.infoset.rim.ExternalIdentifierType.class, SimplePath.class, PathInits.DIRECT2);

    public final StringPath home = _super.home;

    public final StringPath id = _super.id;

    public final SetPath<RegistryObjectIndex, QRegistryObjectIndex> indexedValues = this.<RegistryObjectIndex, QRegistryObjectIndex>createSet("indexedValues", RegistryObjectIndex.class, QRegistryObjectIndex.class, PathInits.DIRECT2);

    public final ArrayPath<org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey[], org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey> indexes = createArray("indexes", org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey[].class);

    public final StringPath lid = createString("lid");

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = createSimple("name", org.daldelor.xds2.infoset.rim.InternationalStringType.class);

    public final StringPath objectType = createString("objectType");

    public final NumberPath<Long> pk = _super.pk;

    public final ListPath<Slot, QSlot> slots = _super.slots;

    public final StringPath status = createString("status");

    public final SimplePath<org.daldelor.xds2.infoset.rim.VersionInfoType> versionInfo = createSimple("versionInfo", org.daldelor.xds2.infoset.rim.VersionInfoType.class);

    public final StringPath versionName = createString("versionName");

    public final ArrayPath<byte[], Byte> xml = createArray("xml", byte[].class);

    public QRegistryObject(String variable) {
        super(RegistryObject.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the new object addresses the same expression.
     * QRegistryPackage calls this with itself, which gives the view the package's type rather than
     * RegistryObject.
     */
    public QRegistryObject(Path<? extends RegistryObject> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegistryObject(PathMetadata<?> metadata) {
        super(RegistryObject.class, metadata);
    }

}
