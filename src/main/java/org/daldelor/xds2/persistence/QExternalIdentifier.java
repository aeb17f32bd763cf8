/*
 * Supplies the Querydsl path for ExternalIdentifier, whose own value string sits beside two
 * relations: identificationScheme, a QClassificationScheme, and registryObject, a QRegistryObject.
 * Shared registry-object properties come from a QRegistryObject wrapped around this same path.
 * Both relation paths are built in the last constructor only when its PathInits marks them, and
 * the convenience constructors choose INITS for root paths and PathInits.DEFAULT otherwise before
 * delegating.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QExternalIdentifier is a Querydsl query type for ExternalIdentifier
 */
public class QExternalIdentifier extends EntityPathBase<ExternalIdentifier> {

    private static final long serialVersionUID = 812038189;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Built during class initialization after INITS, which its constructor needs; the default
     * instance therefore has both relation paths.
     */
    public static final QExternalIdentifier externalIdentifier = new QExternalIdentifier("externalIdentifier");

    public final QRegistryObject _super = new QRegistryObject(this);

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    //inherited
    public final StringPath comment = _super.comment;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    //inherited
    public final StringPath home = _super._super.home;

    //inherited
    public final StringPath id = _super._super.id;

    public final QClassificationScheme identificationScheme;

    //inherited
    public final StringPath lid = _super.lid;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    //inherited
    public final StringPath objectType = _super.objectType;

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    /**
     * Distinct from the inherited externalIdentifiers collection: this is a single-valued path to
     * one registry object, null unless initialized.
     */
    public final QRegistryObject registryObject;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    //inherited
    public final StringPath status = _super.status;

    /**
     * Own string property, created directly under this path rather than borrowed from _super.
     */
    public final StringPath value = createString("value");

    //inherited
    public final StringPath versionName = _super.versionName;

    public QExternalIdentifier(String variable) {
        this(ExternalIdentifier.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExternalIdentifier(Path<? extends ExternalIdentifier> path) {
        // Copies an existing path; passing a non-root path, for example one created under another
        // entity, gives DEFAULT inits and null relation fields.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QExternalIdentifier(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QExternalIdentifier(PathMetadata<?> metadata, PathInits inits) {
        this(ExternalIdentifier.class, metadata, inits);
    }

    public QExternalIdentifier(Class<? extends ExternalIdentifier> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Neither relation is given sub-inits; each is built from a child property of this path,
        // such as externalIdentifier.identificationScheme.
        this.identificationScheme = inits.isInitialized("identificationScheme") ? new QClassificationScheme(forProperty("identificationScheme")) : null;
        this.registryObject = inits.isInitialized("registryObject") ? new QRegistryObject(forProperty("registryObject")) : null;
    }

}
