package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.StringPath;

/**
 * QRegistryObject is a Querydsl query type for RegistryObject
 */
public class QRegistryObject extends EntityPathBase<RegistryObject> {

    private static final long serialVersionUID = -1875296331;

    public static final QRegistryObject registryObject = new QRegistryObject("registryObject");

    public final QIdentifiable _super = new QIdentifiable(this);

    public final SetPath<Classification, QClassification> classifications = this.<Classification, QClassification>createSet("classifications", Classification.class, QClassification.class, PathInits.DIRECT2);

    public final StringPath comment = createString("comment");

    public final SetPath<Description, QDescription> description = this.<Description, QDescription>createSet("description", Description.class, QDescription.class, PathInits.DIRECT2);

    public final SetPath<ExternalIdentifier, QExternalIdentifier> externalIdentifiers = this.<ExternalIdentifier, QExternalIdentifier>createSet("externalIdentifiers", ExternalIdentifier.class, QExternalIdentifier.class, PathInits.DIRECT2);

    //inherited
    public final StringPath home = _super.home;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath lid = createString("lid");

    public final SetPath<Name, QName> name = this.<Name, QName>createSet("name", Name.class, QName.class, PathInits.DIRECT2);

    public final StringPath objectType = createString("objectType");

    //inherited
    public final NumberPath<Long> pk = _super.pk;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    public final StringPath status = createString("status");

    public final StringPath versionName = createString("versionName");

    public QRegistryObject(String variable) {
        super(RegistryObject.class, PathMetadataFactory.forVariable(variable));
    }

    public QRegistryObject(Path<? extends RegistryObject> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegistryObject(PathMetadata<?> metadata) {
        super(RegistryObject.class, metadata);
    }

}
