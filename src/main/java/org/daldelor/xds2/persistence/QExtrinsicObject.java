/*
 * Provides the Querydsl path for ExtrinsicObject, whose own properties are the content version
 * comment and name, isOpaque and mimeType. Beyond the registry-object fields the sibling query
 * types expose, it also takes indexedValues, indexes, versionInfo and xml from the QRegistryObject
 * wrapped around this same path, so those can be used in queries on extrinsic objects. There are
 * no relation fields and no PathInits; each constructor passes type and metadata straight to
 * EntityPathBase.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QExtrinsicObject is a Querydsl query type for ExtrinsicObject
 */
public class QExtrinsicObject extends EntityPathBase<ExtrinsicObject> {

    private static final long serialVersionUID = -1731032803;

    public static final QExtrinsicObject extrinsicObject = new QExtrinsicObject("extrinsicObject");

    /**
     * Created before the inherited fields below, which read from it; it shares this path's
     * metadata, so borrowed properties belong to this path.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    //inherited
    public final StringPath comment = _super.comment;

    public final StringPath contentVersionComment = createString("contentVersionComment");

    public final StringPath contentVersionName = createString("contentVersionName");

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    //inherited
    public final StringPath home = _super._super.home;

    //inherited
    public final StringPath id = _super._super.id;

    //inherited
    public final SetPath<RegistryObjectIndex, QRegistryObjectIndex> indexedValues = _super.indexedValues;

    //inherited
    public final ArrayPath<org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey[], org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey> indexes = _super.indexes;

    /**
     * A boolean path, usable directly as a condition, as in extrinsicObject.isOpaque.isFalse().
     */
    public final BooleanPath isOpaque = createBoolean("isOpaque");

    //inherited
    public final StringPath lid = _super.lid;

    /**
     * Created under this path, so for the static instance it renders as extrinsicObject.mimeType
     * and compares as text.
     */
    public final StringPath mimeType = createString("mimeType");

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
    public final SimplePath<org.daldelor.xds2.infoset.rim.VersionInfoType> versionInfo = _super.versionInfo;

    //inherited
    public final StringPath versionName = _super.versionName;

    //inherited
    public final ArrayPath<byte[], Byte> xml = _super.xml;

    public QExtrinsicObject(String variable) {
        super(ExtrinsicObject.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata; since no inits are involved, root and non-root
     * paths are treated alike.
     */
    public QExtrinsicObject(Path<? extends ExtrinsicObject> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExtrinsicObject(PathMetadata<?> metadata) {
        // Fixes the type to ExtrinsicObject and attaches it to the given metadata, as done when
        // this entity is reached through another path.
        super(ExtrinsicObject.class, metadata);
    }

}
