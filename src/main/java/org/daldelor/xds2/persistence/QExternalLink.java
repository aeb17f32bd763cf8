/*
 * Query path for ExternalLink entities. externalURI is its one own property; every other field is
 * taken from a QRegistryObject wrapping this same path, so expressions like externalLink.id render
 * against this variable. No relation paths exist, so the constructors forward type and metadata to
 * EntityPathBase without PathInits.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QExternalLink is a Querydsl query type for ExternalLink
 */
public class QExternalLink extends EntityPathBase<ExternalLink> {

    private static final long serialVersionUID = -447697282;

    public static final QExternalLink externalLink = new QExternalLink("externalLink");

    /**
     * Must precede the inherited fields, whose initializers read from it in declaration order.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    //inherited
    public final StringPath comment = _super.comment;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    /**
     * Typed as a plain string path, so URI conditions are text operations such as eq, like or
     * startsWith.
     */
    public final StringPath externalURI = createString("externalURI");

    //inherited
    public final StringPath home = _super._super.home;

    //inherited
    public final StringPath id = _super._super.id;

    //inherited
    public final StringPath lid = _super.lid;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    //inherited
    public final StringPath objectType = _super.objectType;

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    //inherited
    public final StringPath status = _super.status;

    //inherited
    public final StringPath versionName = _super.versionName;

    /**
     * Creates a root path named after the given variable; the static externalLink instance uses
     * the name externalLink.
     */
    public QExternalLink(String variable) {
        super(ExternalLink.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, which lets a subtype's class be kept.
     */
    public QExternalLink(Path<? extends ExternalLink> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExternalLink(PathMetadata<?> metadata) {
        super(ExternalLink.class, metadata);
    }

}
